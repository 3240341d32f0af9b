/*
 * Restart block of ToggleChip: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

public final class ToggleChipRestart implements gr0 {
    public final String input;
    public final boolean enabled;
    public final long color;
    public final rq0 onChange;
    public final int changed;

    public ToggleChipRestart(String input, boolean enabled, long color, rq0 onChange, int changed) {
        this.input = input;
        this.enabled = enabled;
        this.color = color;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        yr0 C = (yr0) composer;
        int F = gg1.e0(changed | 1);
        ContextUtils.ToggleChip(input, enabled, color, onChange, C, F);
        return w23.a;
    }
}
