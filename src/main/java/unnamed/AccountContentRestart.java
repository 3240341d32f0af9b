/*
 * Restart block of AccountContent: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import java.util.List;

public final class AccountContentRestart implements gr0 {
    public final UserAccount account;
    public final RadarsState radarsState;
    public final List suggestions;
    public final cr0 onOpenRadar;
    public final rq0 onReloadRadars;
    public final gr0 onSaveRadar;
    public final cr0 onDeleteRadar;
    public final rq0 onDismissError;
    public final rq0 onLogout;
    public final tw header;
    public final SubscriptionsState subscriptionsState;
    public final cr0 onUnsubscribe;
    public final rq0 onReloadSubscriptions;
    public final rq0 onOpenSettings;
    public final rq0 onBack;
    public final int changed;

    public AccountContentRestart(UserAccount account, RadarsState radarsState, List suggestions, cr0 onOpenRadar, rq0 onReloadRadars, gr0 onSaveRadar, cr0 onDeleteRadar, rq0 onDismissError, rq0 onLogout, tw header, SubscriptionsState subscriptionsState, cr0 onUnsubscribe, rq0 onReloadSubscriptions, rq0 onOpenSettings, rq0 onBack, int changed) {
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
        yr0 C = (yr0) composer;
        int F = gg1.e0(changed | 1);
        ComposeScreens.AccountContent(account, radarsState, suggestions, onOpenRadar, onReloadRadars, onSaveRadar, onDeleteRadar, onDismissError, onLogout, header, subscriptionsState, onUnsubscribe, onReloadSubscriptions, onOpenSettings, onBack, C, F);
        return w23.a;
    }
}
