/*
 * Stand-in for Compose foundation's Box helpers: maybeCachedBoxMeasurePolicy, an empty Box (used for
 * dividers; nothing is shown, so it adds no node), and the Box measure policy under the names
 * ComposeBlock and UiContentRenderer give it.
 */
package unnamed;

final class BoxLayouts {
    private BoxLayouts() {
    }

    static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(null, alignment);
    }

    static void Box(oi1 modifier, yr0 composer, int changed) {
    }

    static MeasureRule measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasureRule(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    static MeasureRule measureRule(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasureRule(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
