/*
 * Stand-in for Compose foundation's rememberLazyGridState (a): one LazyGridState kept at this place.
 */
package unnamed;

public final class LazyGridStates {
    private LazyGridStates() {
    }

    public static LazyGridState a(yr0 composer) {
        Object state = composer.P();
        if (!(state instanceof LazyGridState)) {
            state = new LazyGridState();
            composer.k0(state);
        }
        return (LazyGridState) state;
    }
}
