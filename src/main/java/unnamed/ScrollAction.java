/*
 * Places a measured LayoutItem through a PlacementContext, with the kind byte choosing how. Most
 * kinds simply call place, placeRelative or placeInLayer at offset (0, 0), so several kinds behave
 * the same. Kind 8 is the only one that computes a position itself: it places the item at the
 * start edge in left-to-right layouts and at the far edge otherwise. Every kind returns
 * EmptyResult.INSTANCE.
 */
package unnamed;

public final class ScrollAction implements ValueAction {
    public final byte kind;
    public final LayoutItem layout;

    public ScrollAction(LayoutItem layout, byte kind) {
        this.kind = kind;
        this.layout = layout;
    }

    /**
     * The argument must be a PlacementContext for every kind; otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlacementContext.placeRelative((PlacementContext) obj, this.layout, 0, 0);
                return EmptyResult.INSTANCE;
            case 1:
                PlacementContext.place((PlacementContext) obj, this.layout, 0, 0);
                return EmptyResult.INSTANCE;
            case 2:
                PlacementContext.placeRelative((PlacementContext) obj, this.layout, 0, 0);
                return EmptyResult.INSTANCE;
            case 3:
                PlacementContext.place((PlacementContext) obj, this.layout, 0, 0);
                return EmptyResult.INSTANCE;
            case 4:
                PlacementContext.place((PlacementContext) obj, this.layout, 0, 0);
                return EmptyResult.INSTANCE;
            case 5:
                PlacementContext.place((PlacementContext) obj, this.layout, 0, 0);
                return EmptyResult.INSTANCE;
            case 6:
                PlacementContext.place((PlacementContext) obj, this.layout, 0, 0);
                return EmptyResult.INSTANCE;
            case 7:
                PlacementContext.placeRelative((PlacementContext) obj, this.layout, 0, 0);
                return EmptyResult.INSTANCE;
            case 8:
                PlacementContext context = (PlacementContext) obj;
                // Left-to-right, or a parent width of 0, places the item at its own offset, so an
                // unmeasured parent never produces a negative shift.
                if (context.direction() == LayoutDirection.Ltr || context.parentWidth() == 0) {
                    context.prepare(this.layout);
                    this.layout.placeAt(LongValue.plus(0L, this.layout.offset), 0.0f, null);
                } else {
                    // The x shift goes in the upper 32 bits with y left at 0. For example, a
                    // parent width of 300 and an item width of 100 shift x by 200 before the
                    // item's offset is added.
                    long j = (long) (context.parentWidth() - this.layout.width) << 32;
                    // prepare is called before placeAt in both branches.
                    context.prepare(this.layout);
                    this.layout.placeAt(LongValue.plus(j, this.layout.offset), 0.0f, null);
                }
                return EmptyResult.INSTANCE;
            case 9:
                PlacementContext.place((PlacementContext) obj, this.layout, 0, 0);
                return EmptyResult.INSTANCE;
            case 10:
                PlacementContext.placeRelative((PlacementContext) obj, this.layout, 0, 0);
                return EmptyResult.INSTANCE;
            case 11:
                // The only kind that uses placeInLayer.
                PlacementContext.placeInLayer((PlacementContext) obj, this.layout, 0, 0);
                return EmptyResult.INSTANCE;
            case 12:
                PlacementContext.placeRelative((PlacementContext) obj, this.layout, 0, 0);
                return EmptyResult.INSTANCE;
            case 13:
                PlacementContext.place((PlacementContext) obj, this.layout, 0, 0);
                return EmptyResult.INSTANCE;
            case 14:
                PlacementContext.placeRelative((PlacementContext) obj, this.layout, 0, 0);
                return EmptyResult.INSTANCE;
            case 15:
                PlacementContext.place((PlacementContext) obj, this.layout, 0, 0);
                return EmptyResult.INSTANCE;
            default:
                PlacementContext.placeRelative((PlacementContext) obj, this.layout, 0, 0);
                return EmptyResult.INSTANCE;
        }
    }
}
