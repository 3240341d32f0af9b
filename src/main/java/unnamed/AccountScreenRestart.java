/*
 * Restart block of AccountScreen, whose parameters come in another order (changed, onBack, onOpenSettings, onOpenRadar): reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccountScreenRestart implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final Function1 onOpenRadar;
    public final Function0 onOpenSettings;
    public final int changed;
    public final byte tag;

    public AccountScreenRestart(Function0 onBack, Function1 onOpenRadar, Function0 onOpenSettings, int changed, byte tag) {
        this.onBack = onBack;
        this.onOpenRadar = onOpenRadar;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreens.AccountScreen(gg1.e0(changed | 1), onBack, onOpenSettings, onOpenRadar, (yr0) composer);
        return Unit.INSTANCE;
    }
}
