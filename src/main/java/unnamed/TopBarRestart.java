/*
 * Restart block of TopBar: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

public final class TopBarRestart implements gr0 {
    public final rq0 onBack;
    public final hr0 actions;
    public final int changed;
    public final int defaults;

    public TopBarRestart(rq0 onBack, hr0 actions, int changed, int defaults) {
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        yr0 C = (yr0) composer;
        int F = gg1.e0(changed | 1);
        ContextUtils.TopBar(onBack, actions, C, F, defaults);
        return w23.a;
    }
}
