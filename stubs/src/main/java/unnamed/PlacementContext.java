/*
 * Stand-in for Compose's Placeable.PlacementScope: its layout direction and parent width; place puts
 * an item at (x, y) plus its offset, placeRelative mirrors x in right-to-left layouts, placeInLayer
 * places it with a layer; prepare counts the items about to be placed.
 */
package unnamed;

public class PlacementContext {
    public static final Object DEFAULT_LAYER = new Object();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int width;
    public int prepared;

    public LayoutDirection direction() {
        return layoutDirection;
    }

    public int parentWidth() {
        return width;
    }

    public void prepare(LayoutItem item) {
        prepared++;
    }

    public static void place(PlacementContext context, LayoutItem item, int x, int y) {
        context.prepare(item);
        item.placeAt(LongValue.plus(((long) x << 32) | (y & 0xFFFFFFFFL), item.offset), 0.0F, null);
    }

    public static void placeRelative(PlacementContext context, LayoutItem item, int x, int y) {
        if (context.direction() == LayoutDirection.Ltr || context.parentWidth() == 0) {
            place(context, item, x, y);
        } else {
            place(context, item, context.parentWidth() - item.width - x, y);
        }
    }

    public static void placeInLayer(PlacementContext context, LayoutItem item, int x, int y) {
        context.prepare(item);
        item.placeAt(LongValue.plus(((long) x << 32) | (y & 0xFFFFFFFFL), item.offset), 0.0F, DEFAULT_LAYER);
    }
}
