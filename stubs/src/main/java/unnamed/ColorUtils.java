/*
 * Stand-in for Compose UI's RectangleShape (GraphicsHelpers.m) as the feeds screen names it.
 */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final RectangleShape rectangleShape = GraphicsHelpers.m;
}
