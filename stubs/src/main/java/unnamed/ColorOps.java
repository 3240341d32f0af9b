/* Stand-in for Compose's Color equality on packed colours. */
package unnamed;

public final class ColorOps {
    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
