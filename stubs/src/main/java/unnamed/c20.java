/*
 * Stand-in for the companion of Compose UI's autofill ContentType (c20.a), only touched by the code.
 */
package unnamed;

public final class c20 {
    public static final Object a = new Object();

    private c20() {
    }
}
