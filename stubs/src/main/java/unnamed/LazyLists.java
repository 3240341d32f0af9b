/*
 * Stand-in for Compose foundation's LazyColumn (FoundationComposables.h).
 */
package unnamed;

/**
 * Hands its arguments to FoundationComposables.h with arrangement before alignment, and ignores
 * the defaults mask.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(oi1 modifier, LazyListState state, PaddingValues contentPadding, Object reverse, HorizontalAlignment alignment,
            Object arrangement, boolean userScroll, Object fling, Object overscroll, kotlin.jvm.functions.Function1<Object, Object> content,
            Composer composer, int changed, int defaults) {
        FoundationComposables.h(modifier, state, contentPadding, reverse, arrangement, alignment, userScroll, fling, overscroll, content::invoke, composer, changed);
    }
}
