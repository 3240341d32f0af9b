/*
 * Stand-in for Material 3's Icon(painter, contentDescription, modifier, tint): an "Icon" leaf with its
 * drawable and description.
 */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(ResourcePainter painter, String description, oi1 modifier, long tint, yr0 composer, int changed, int defaults) {
        LayoutNode node = ((Composer) composer).leaf("Icon", modifier);
        node.icon = painter == null ? null : painter.resId;
        if (description != null) {
            node.description = description;
        }
    }
}
