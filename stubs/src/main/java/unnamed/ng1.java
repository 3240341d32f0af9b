/*
 * Stand-in for helpers merged under ng1: Compose foundation's padding modifiers (I all, J horizontal
 * and vertical, K/L/M sides with a default mask), i = PaddingValues(all), E = Kotlin's listOf, D = listOf(one item), c0 =
 * throwIndexOverflow, and
 * the composable singletons j..s that the screens pass as icon or title content.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ng1 {
    /** TopBar's default actions: nothing. */
    public static final ComposableLambda j = new ComposableLambda(0, false, (Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda k = new ComposableLambda(0, false, new UiContentRenderer((byte) 16));
    public static final ComposableLambda l = new ComposableLambda(0, false, new UiContentRenderer((byte) 17));
    public static final ComposableLambda m = new ComposableLambda(0, false, new UiContentRenderer((byte) 18));
    public static final ComposableLambda n = new ComposableLambda(0, false, new UiContentRenderer((byte) 19));
    /** Crossfade content: the title text. */
    public static final ComposableLambda r = IconContent.title();
    public static final ComposableLambda s = IconContent.title();

    private ng1() {
    }

    public static List<Object> E(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** D = Kotlin's listOf(one item). */
    public static List<Object> D(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /** c0 = Kotlin's throwIndexOverflow (an index past Integer.MAX_VALUE). */
    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static oi1 I(oi1 m, float all) {
        return Modifier.with(m, "padding", all);
    }

    public static oi1 J(oi1 m, float horizontal, float vertical) {
        return Modifier.with(m, "padding", horizontal, vertical);
    }

    public static oi1 K(oi1 m, float horizontal, float vertical, int mask) {
        return Modifier.with(m, "padding", horizontal, vertical);
    }

    public static oi1 L(oi1 m, float start, float top, float end, float bottom) {
        return Modifier.with(m, "padding", start, top, end, bottom);
    }

    public static oi1 M(oi1 m, float start, float top, float end, float bottom, int mask) {
        return Modifier.with(m, "padding", start, top, end, bottom);
    }

    public static PaddingValues i(float all) {
        return new PaddingValues(all, all, all, all);
    }
}
