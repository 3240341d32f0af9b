/* Stand-in for Compose's Constraints readers on ConstraintsFactory's packing: f is hasFixedWidth, g is maxHeight. */
package unnamed;

public final class Constraints {
    public static boolean f(long constraints) {
        return ConstraintsFactory.read(constraints, 48) == ConstraintsFactory.read(constraints, 32);
    }

    public static int g(long constraints) {
        return ConstraintsFactory.read(constraints, 0);
    }
}
