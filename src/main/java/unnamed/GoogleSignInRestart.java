/*
 * Restart block of GoogleSignIn: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the loading flag and click action last given to ComposeScreens.GoogleSignIn so the
 * composer can call it again with exactly those values.
 */
public final class GoogleSignInRestart implements Function2<Object, Object, Object> {
    public final boolean loading;
    public final Function0 onClick;
    public final int changed;
    public final byte tag;

    public GoogleSignInRestart(boolean loading, Function0 onClick, int changed, byte tag) {
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument must be a yr0; only changed is altered, by OR: 6 becomes 7, 7
        // stays 7.
        ComposeScreens.GoogleSignIn(loading, onClick, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
