/*
 * Stand-in for Compose foundation's RoundedCornerShape(radius) (ab2.a).
 */
package unnamed;

public final class RoundedShapes {
    public static RoundedCornerShape rounded(float radius) {
        return ab2.a(radius);
    }
    private RoundedShapes() {
    }

    public static RoundedCornerShape of(float radius) {
        return ab2.a(radius);
    }
}
