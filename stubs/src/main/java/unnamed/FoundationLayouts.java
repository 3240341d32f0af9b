/*
 * Stand-in for Compose foundation helpers merged under FoundationLayouts: g = Spacer (shows nothing, adds no
 * node), b = FlowRow (a "FlowRow" node with its content inside), e = LazyVerticalGrid.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FoundationLayouts {
    private FoundationLayouts() {
    }

    public static void g(yr0 composer, oi1 modifier) {
    }

    public static void b(oi1 modifier, HorizontalArrangement horizontal, Object vertical, VerticalAlignment itemAlignment, int maxItems, int maxLines,
            ComposableLambda content, yr0 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.openNode("FlowRow", modifier);
        content.invoke(null, composer, 0);
        c.closeNode();
    }

    /** e = LazyVerticalGrid: a "LazyVerticalGrid" node whose items, added through the grid scope (LazyGridIntervalContent) the content receives, are composed inside it. */
    public static void e(AdaptiveGridCells columns, oi1 modifier, LazyGridState state, PaddingValues contentPadding, Object arrangement, Object horizontal,
            Object fling, boolean reverse, Object overscroll, Object userScroll, Function1 content, yr0 composer, int changed) {
        Composer c = (Composer) composer;
        c.openNode("LazyVerticalGrid", modifier);
        LazyGridIntervalContent scope = new LazyGridIntervalContent();
        content.invoke(scope);
        scope.compose(composer);
        c.closeNode();
    }

    /** N rounds a packed float size (width in the high 32 bits, height in the low) to a packed int size. */
    public static long N(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
