/*
 * Stand-in for Material 3's Icon(painter...) (qy0.a).
 */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(ResourcePainter painter, String description, oi1 modifier, long tint, Composer composer, int changed, int defaults) {
        qy0.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
