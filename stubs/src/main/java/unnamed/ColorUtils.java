/*
 * Stand-in for Compose UI's RectangleShape (q93.m) as the feeds screen names it.
 */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final RectangleShape rectangleShape = q93.m;
}
