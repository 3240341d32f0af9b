/*
 * Restart block of AccountScreen, whose parameters come in another order (changed, onBack, onOpenSettings, onOpenRadar): reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

public final class AccountScreenRestart implements gr0 {
    public final rq0 onBack;
    public final cr0 onOpenRadar;
    public final rq0 onOpenSettings;
    public final int changed;
    public final byte tag;

    public AccountScreenRestart(rq0 onBack, cr0 onOpenRadar, rq0 onOpenSettings, int changed, byte tag) {
        this.onBack = onBack;
        this.onOpenRadar = onOpenRadar;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        yr0 C = (yr0) composer;
        int F = gg1.e0(changed | 1);
        ComposeScreens.AccountScreen(F, onBack, onOpenSettings, onOpenRadar, C);
        return w23.a;
    }
}
