/*
 * An RSS/Atom feed found in a web page by `flux/check`: its title, address and kind ("RSS",
 * "Atom"...).
 */
package unnamed;

public final class DetectedFeed {
    public final String title;
    public final String url;
    public final String type;

    public DetectedFeed(String title, String url, String type) {
        this.title = title;
        this.url = url;
        this.type = type;
    }
}
