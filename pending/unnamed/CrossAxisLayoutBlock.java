package unnamed;

/**
 * Layout callback that sets up a LayoutScope when invoked. It sets an x offset from the anchor and
 * the spacing, and a y offset from the measured size, and always sets the shape and turns clipping
 * on.
 */
public final class CrossAxisLayoutBlock implements Callback {
    public final Shape shape;

    public final float padding;

    public final float spacing;

    public final boolean reverse;

    public final Anchor anchor;

    public CrossAxisLayoutBlock(Anchor anchor, boolean reverse, float spacing, float padding, Shape shape) {
        this.anchor = anchor;
        this.reverse = reverse;
        this.spacing = spacing;
        this.padding = padding;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        final LayoutScope layoutScope = (LayoutScope) obj;
        final boolean hasSpacing = (anchor.size() > 0.0f) || reverse;
        // The x offset is the anchor size times spacing in pixels, minus the float held in the low
        // 32 bits of packedSize.
        layoutScope.setX((anchor.size() * layoutScope.toPx(spacing)) - Float.intBitsToFloat((int) (layoutScope.packedSize & 0xFFFFFFFFL)));
        // The y offset applies only when the anchor size is positive or reverse is set; otherwise
        // it is 0.
        layoutScope.setY(hasSpacing ? (layoutScope.measured.size() * padding) : 0.0f);
        layoutScope.setShape(shape);
        layoutScope.setClip(true);
        return Unit.INSTANCE;
    }
}
