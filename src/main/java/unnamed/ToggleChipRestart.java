/*
 * Restart block of ToggleChip: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ToggleChip call so that invoke can repeat that call with the composer
 * it is handed; the second argument of invoke is never read.
 */
public final class ToggleChipRestart implements Function2<Object, Object, Object> {
    public final String input;
    public final boolean enabled;
    public final long color;
    public final Function0 onChange;
    public final int changed;

    public ToggleChipRestart(String input, boolean enabled, long color, Function0 onChange, int changed) {
        this.input = input;
        this.enabled = enabled;
        this.color = color;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value gets its lowest bit set before gg1.e0 receives it, so a changed
        // of 0 reaches gg1.e0 as 1; input, enabled, color and onChange pass through as stored.
        ContextUtils.ToggleChip(input, enabled, color, onChange, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
