/*
 * Stand-in for Compose UI locals merged under FocusLocals: l = LocalFocusManager, f =
 * LocalSoftwareKeyboardController (each with a working default).
 */
package unnamed;

public final class FocusLocals {
    public static final Local l = new Local("LocalFocusManager", new FocusManager());
    public static final Local f = new Local("LocalSoftwareKeyboardController", new SoftwareKeyboardController());

    private FocusLocals() {
    }
}
