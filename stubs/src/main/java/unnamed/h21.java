/* Stand-in for Compose's IntSize equality on packed values. */
package unnamed;

public final class h21 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
