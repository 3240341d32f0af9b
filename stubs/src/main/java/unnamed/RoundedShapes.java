/*
 * Stand-in for Compose foundation's RoundedCornerShape(radius) (ab2.a).
 */
package unnamed;

public final class RoundedShapes {
    public static za2 rounded(float radius) {
        return ab2.a(radius);
    }
    private RoundedShapes() {
    }

    public static za2 of(float radius) {
        return ab2.a(radius);
    }
}
