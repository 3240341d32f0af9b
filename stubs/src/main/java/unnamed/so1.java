/*
 * Stand-in for Compose locals merged under so1: a = an Int local (the scroll-to-top signal the
 * start bumps), b = LocalUriHandler.
 */
package unnamed;

public final class so1 {
    public static final Local a = new Local("LocalScrollToTop", 0);
    public static final Local b = new Local("LocalUriHandler", null);

    private so1() {
    }
}
