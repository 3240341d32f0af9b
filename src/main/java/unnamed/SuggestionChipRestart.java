/*
 * Restart block of ChatComponents.SuggestionChip (tag 0): reruns it with the same arguments (flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reruns ChatComponents.SuggestionChip when Compose restarts its scope, handing back the label and
 * click handler captured on the first run.
 */
public final class SuggestionChipRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final byte tag;

    public SuggestionChipRestart(String label, Function0 onClick, int changed, byte tag) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured changed flags before they go through gg1.e0. The tag is
        // stored but not read here, so every instance redraws the same chip.
        ChatComponents.SuggestionChip(label, onClick, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
