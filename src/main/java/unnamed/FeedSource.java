/*
 * A subscription of the signed-in user to a site: the subscription id, the site id and the site's
 * display name and favicon.
 */
package unnamed;

public final class FeedSource {
    public final Integer id;
    public final Integer siteId;
    public final String name;
    public final String favicon;

    public FeedSource(Integer id, Integer siteId, String name, String favicon) {
        this.id = id;
        this.siteId = siteId;
        this.name = name;
        this.favicon = favicon;
    }
}
