/*
 * Stand-in for Compose UI locals merged under ry: l = LocalFocusManager, f =
 * LocalSoftwareKeyboardController (each with a working default).
 */
package unnamed;

public final class ry {
    public static final Local l = new Local("LocalFocusManager", new ul2());
    public static final Local f = new Local("LocalSoftwareKeyboardController", new en0());

    private ry() {
    }
}
