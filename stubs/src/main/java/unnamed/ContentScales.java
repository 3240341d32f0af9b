/*
 * Stand-in for Compose UI's ContentScale companion values (a Fit, b Crop).
 */
package unnamed;

public final class ContentScales {
    public static final ContentScale a = new ContentScale("Fit");
    public static final ContentScale b = new ContentScale("Crop");

    private ContentScales() {
    }
}
