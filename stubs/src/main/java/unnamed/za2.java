/*
 * Stand-in for Compose foundation's RoundedCornerShape (radius in dp; 50 % for the pill shape).
 */
package unnamed;

public class za2 {
    public final float radius;

    public za2(float radius) {
        this.radius = radius;
    }
}
