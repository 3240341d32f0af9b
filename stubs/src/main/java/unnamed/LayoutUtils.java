/*
 * Stands in for Compose's LayoutCoordinates window transform lookup.
 */
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static float[] windowTransform(float[] layoutNode) {
        return layoutNode;
    }
}
