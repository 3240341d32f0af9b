/*
 * Stand-in for Compose foundation's Box measure policy (jn.c) under the names ComposeBlock and UiContentRenderer give it.
 */
package unnamed;

final class BoxLayouts {
    private BoxLayouts() {
    }

    static MeasureRule measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasureRule(jn.c(alignment, propagateMinConstraints));
    }

    static MeasureRule measureRule(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasureRule(jn.c(alignment, propagateMinConstraints));
    }
}
