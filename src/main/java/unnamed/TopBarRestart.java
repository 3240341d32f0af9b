/*
 * Restart block of TopBar: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Captures the onBack callback, the actions block and both int flag words of one TopBar call;
 * invoke replays them with the composer it receives and ignores its second argument.
 */
public final class TopBarRestart implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final Function3 actions;
    public final int changed;
    public final int defaults;

    public TopBarRestart(Function0 onBack, Function3 actions, int changed, int defaults) {
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is ORed with 1 and run through gg1.e0; defaults goes back exactly as stored
        // in the constructor.
        ContextUtils.TopBar(onBack, actions, (yr0) composer, gg1.e0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
