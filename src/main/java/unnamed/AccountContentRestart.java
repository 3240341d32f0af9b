/*
 * Restart block of AccountContent: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one ComposeScreens.AccountContent call so that invoke can repeat that
 * call; all fields are final and set once, so a rerun uses the values of the call that built this
 * block, not newer ones.
 */
public final class AccountContentRestart implements Function2<Object, Object, Object> {
    public final UserAccount account;
    public final RadarsState radarsState;
    public final List suggestions;
    public final Function1 onOpenRadar;
    public final Function0 onReloadRadars;
    public final Function2 onSaveRadar;
    public final Function1 onDeleteRadar;
    public final Function0 onDismissError;
    public final Function0 onLogout;
    public final ComposableLambda header;
    public final SubscriptionsState subscriptionsState;
    public final Function1 onUnsubscribe;
    public final Function0 onReloadSubscriptions;
    public final Function0 onOpenSettings;
    public final Function0 onBack;
    /**
     * The caller's changed flags; invoke sets bit 1 before passing them through gg1.e0, e.g. 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    public AccountContentRestart(UserAccount account, RadarsState radarsState, List suggestions, Function1 onOpenRadar, Function0 onReloadRadars, Function2 onSaveRadar, Function1 onDeleteRadar, Function0 onDismissError, Function0 onLogout, ComposableLambda header, SubscriptionsState subscriptionsState, Function1 onUnsubscribe, Function0 onReloadSubscriptions, Function0 onOpenSettings, Function0 onBack, int changed) {
        this.account = account;
        this.radarsState = radarsState;
        this.suggestions = suggestions;
        this.onOpenRadar = onOpenRadar;
        this.onReloadRadars = onReloadRadars;
        this.onSaveRadar = onSaveRadar;
        this.onDeleteRadar = onDeleteRadar;
        this.onDismissError = onDismissError;
        this.onLogout = onLogout;
        this.header = header;
        this.subscriptionsState = subscriptionsState;
        this.onUnsubscribe = onUnsubscribe;
        this.onReloadSubscriptions = onReloadSubscriptions;
        this.onOpenSettings = onOpenSettings;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order must match AccountContent's parameters exactly: six of them are
        // Function0 and three are Function1, so a swap would still compile but would bind the
        // wrong callbacks.
        ComposeScreens.AccountContent(account, radarsState, suggestions, onOpenRadar, onReloadRadars, onSaveRadar, onDeleteRadar, onDismissError, onLogout, header, subscriptionsState, onUnsubscribe, onReloadSubscriptions, onOpenSettings, onBack, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
