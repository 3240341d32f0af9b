/*
 * Stand-in for Compose foundation's RoundedCornerShape factory: a(dp) and the circle/pill shape a.
 */
package unnamed;

public final class ab2 {
    public static final RoundedCornerShape a = new RoundedCornerShape(-50.0F);

    private ab2() {
    }

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
