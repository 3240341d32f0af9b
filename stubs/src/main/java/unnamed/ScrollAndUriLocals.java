/*
 * Stand-in for Compose locals merged under ScrollAndUriLocals: a = an Int local (the scroll-to-top signal the
 * start bumps), b = LocalUriHandler.
 */
package unnamed;

public final class ScrollAndUriLocals {
    public static final Local a = new Local("LocalScrollToTop", 0);
    public static final Local b = new Local("LocalUriHandler", null);

    private ScrollAndUriLocals() {
    }
}
