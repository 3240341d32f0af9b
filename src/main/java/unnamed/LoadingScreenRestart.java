/*
 * Restart block of LoadingScreen: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingScreenRestart implements Function2<Object, Object, Object> {
    public final oi1 modifier;
    public final int changed;
    public final byte tag;

    public LoadingScreenRestart(oi1 modifier, int changed, byte tag) {
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContextUtils.LoadingScreen(modifier, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
