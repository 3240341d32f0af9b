/* Stand-in for Compose's IntSize equality on packed values. */
package unnamed;

public final class IntSizes {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
