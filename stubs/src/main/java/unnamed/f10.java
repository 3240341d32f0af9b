/* Stand-in for Compose's Constraints readers on g10's packing: f is hasFixedWidth, g is maxHeight. */
package unnamed;

public final class f10 {
    public static boolean f(long constraints) {
        return g10.read(constraints, 48) == g10.read(constraints, 32);
    }

    public static int g(long constraints) {
        return g10.read(constraints, 0);
    }
}
