/*
 * Stand-in for Compose foundation's rememberLazyListState (z91.a).
 */
package unnamed;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(Composer composer) {
        return z91.a(composer);
    }
}
