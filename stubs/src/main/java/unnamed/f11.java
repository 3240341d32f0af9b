/* Stand-in for Compose's throwIllegalArgumentException helper. */
package unnamed;

public final class f11 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
