/*
 * Restart block of ErrorBanner: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the exact arguments ErrorBanner was called with, all final, so every rerun passes the same
 * message, modifier, flags and defaults.
 */
public final class ErrorBannerRestart implements Function2<Object, Object, Object> {
    public final String message;
    public final oi1 modifier;
    public final int changed;
    public final int defaults;

    public ErrorBannerRestart(String message, oi1 modifier, int changed, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to yr0 and used as the composer; the second argument is never
        // read.
        ComposeScreens.ErrorBanner(message, modifier, (yr0) composer, gg1.e0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
