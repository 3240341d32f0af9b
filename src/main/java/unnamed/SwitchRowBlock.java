/*
 * Restart block of SettingsScreenKt.SwitchRow: reruns the row with the same arguments (and the
 * changed flags | 1).
 */
package unnamed;

public final class SwitchRowBlock implements gr0 {
    public final String label;
    public final boolean checked;
    public final String tag;
    public final Callback onCheckedChange;
    public final int changed;

    public SwitchRowBlock(String label, boolean checked, String tag, Callback onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.tag = tag;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsScreenKt.SwitchRow(label, checked, tag, onCheckedChange, (Composer) composer, gg1.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
