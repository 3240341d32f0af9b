/*
 * Stand-in for Compose foundation's RoundedCornerShape factory: a(dp) and the circle/pill shape a.
 */
package unnamed;

public final class ab2 {
    public static final za2 a = new za2(-50.0F);

    private ab2() {
    }

    public static za2 a(float radius) {
        return new za2(radius);
    }
}
