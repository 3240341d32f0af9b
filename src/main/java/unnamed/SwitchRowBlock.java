/*
 * Restart block of SettingsScreenKt.SwitchRow: reruns the row with the same arguments (and the
 * changed flags | 1).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reruns SettingsScreenKt.SwitchRow when Compose restarts the row's scope, with the label, checked
 * flag, tag string and change handler captured on the first run.
 */
public final class SwitchRowBlock implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean checked;
    public final String tag;
    public final Function1 onCheckedChange;
    public final int changed;

    public SwitchRowBlock(String label, boolean checked, String tag, Function1 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.tag = tag;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer comes from the restart and the second argument is ignored. Bit 0 is
        // set on the captured changed flags before they go through gg1.e0.
        SettingsScreenKt.SwitchRow(label, checked, tag, onCheckedChange, (Composer) composer, gg1.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
