/*
 * Stand-in for Compose foundation's rememberLazyListState.
 */
package unnamed;

/**
 * Keeps one state in the composer's slot and never saves it, unlike Compose, whose state survives
 * recreation.
 */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(yr0 composer) {
        Object state = composer.P();
        if (!(state instanceof LazyListState)) {
            state = new LazyListState();
            composer.k0(state);
        }
        return (LazyListState) state;
    }
}
