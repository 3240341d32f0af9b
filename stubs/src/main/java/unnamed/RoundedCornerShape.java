/*
 * Stand-in for Compose foundation's RoundedCornerShape (radius in dp; 50 % for the pill shape).
 */
package unnamed;

public class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
