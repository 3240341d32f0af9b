/*
 * Stand-in for Compose helpers merged under FoundationComposables: N/M = sp units (packed TextUnit), f = Image
 * (an "Image" leaf), h = LazyColumn and i = LazyRow (a "LazyColumn"/"LazyRow" node whose items,
 * added through the LazyListScope the content receives, are composed inside it).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FoundationComposables {
    private FoundationComposables() {
    }

    public static long N(int sp) {
        return ((long) 0x1_0000_0000L) | Float.floatToRawIntBits(sp);
    }

    public static long M(double sp) {
        return ((long) 0x1_0000_0000L) | Float.floatToRawIntBits((float) sp);
    }

    public static void f(ResourcePainter painter, oi1 modifier, Object alignment, Object contentScale, float alpha, yr0 composer,
            int changed) {
        LayoutNode node = ((Composer) composer).leaf("Image", modifier);
        node.icon = painter == null ? null : painter.resId;
    }

    public static void h(oi1 modifier, LazyListState state, PaddingValues contentPadding, Object reverse, Object arrangement,
            Object alignment, boolean userScroll, Object fling, Object overscroll, Function1 content, yr0 composer,
            int changed) {
        lazy("LazyColumn", modifier, content, composer);
    }

    public static void i(oi1 modifier, Object state, PaddingValues contentPadding, HorizontalArrangement arrangement, Object alignment,
            Object fling, boolean userScroll, Object overscroll, Object unused, Function1 content, yr0 composer,
            int changed, int defaults) {
        lazy("LazyRow", modifier, content, composer);
    }

    static void lazy(String kind, oi1 modifier, Function1 content, yr0 composer) {
        Composer c = (Composer) composer;
        c.openNode(kind, modifier);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        scope.compose(c);
        c.closeNode();
    }
}
