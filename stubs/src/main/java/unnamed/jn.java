/*
 * Stand-in for Compose foundation's Box helpers: c = maybeCachedBoxMeasurePolicy, a = an empty Box
 * (used for dividers; nothing is shown, so it adds no node).
 */
package unnamed;

public final class jn {
    private jn() {
    }

    public static BoxMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(null, alignment);
    }

    public static void a(oi1 modifier, yr0 composer, int changed) {
    }
}
