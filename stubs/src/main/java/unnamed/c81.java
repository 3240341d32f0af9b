/*
 * Stand-in for Compose foundation's rememberLazyGridState (a): one a81 kept at this place.
 */
package unnamed;

public final class c81 {
    private c81() {
    }

    public static a81 a(yr0 composer) {
        Object state = composer.P();
        if (!(state instanceof a81)) {
            state = new a81();
            composer.k0(state);
        }
        return (a81) state;
    }
}
