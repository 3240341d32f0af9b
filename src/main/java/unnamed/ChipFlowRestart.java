/*
 * Restart block of ChipFlow: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures one ContextUtils.ChipFlow call's arguments. Invoked with a composer, it calls ChipFlow
 * again with them in the same order, ignores the second argument and returns Unit.
 */
public final class ChipFlowRestart implements Function2<Object, Object, Object> {
    public final List items;
    public final String activeId;
    public final Function1 getId;
    public final long activeColor;
    public final float spacing;
    public final Function1 onToggle;
    public final int changed;
    /**
     * Passed back unchanged, while changed gets bit 0 set first, so 6 becomes 7.
     */
    public final int defaults;

    public ChipFlowRestart(List items, String activeId, Function1 getId, long activeColor, float spacing, Function1 onToggle, int changed, int defaults) {
        this.items = items;
        this.activeId = activeId;
        this.getId = getId;
        this.activeColor = activeColor;
        this.spacing = spacing;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to yr0; any other type throws ClassCastException.
        ContextUtils.ChipFlow(items, activeId, getId, activeColor, spacing, onToggle, (yr0) composer, gg1.e0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
