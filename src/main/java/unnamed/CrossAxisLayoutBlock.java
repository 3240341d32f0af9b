package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer callback that sets up a GraphicsLayerScope when invoked. It sets a translationY
 * from the anchor and the spacing, and a shadow elevation from padding, and always sets the shape
 * and turns clipping on.
 */
public final class CrossAxisLayoutBlock implements Function1<Object, Object> {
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
        final GraphicsLayerScope layoutScope = (GraphicsLayerScope) obj;
        final boolean hasSpacing = (anchor.size() > 0.0f) || reverse;
        // The translationY is the anchor size times spacing in pixels, minus the float held in the low
        // 32 bits of packedSize.
        layoutScope.setTranslationY((anchor.size() * layoutScope.toPx(spacing)) - Float.intBitsToFloat((int) (layoutScope.packedSize & 0xFFFFFFFFL)));
        // The shadow elevation applies only when the anchor size is positive or reverse is set; otherwise
        // it is 0.
        layoutScope.setShadowElevation(hasSpacing ? layoutScope.toPx(padding) : 0.0f);
        layoutScope.setShape(shape);
        layoutScope.setClip(true);
        return Unit.INSTANCE;
    }
}
