/*
 * Stand-in for Compose foundation's rememberLazyListState.
 */
package unnamed;

public final class z91 {
    private z91() {
    }

    public static y91 a(yr0 composer) {
        Object state = composer.P();
        if (!(state instanceof y91)) {
            state = new y91();
            composer.k0(state);
        }
        return (y91) state;
    }
}
