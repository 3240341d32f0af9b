/*
 * Restart block of LabelWithIcon (tag 0) or CaptionWithIcon (tag 1): reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds one call's arguments for either of two labelled-icon composables in ContextUtils and, when
 * the composer invokes it, calls the one picked by tag with those same values.
 */
public final class LabelButtonRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final Function0 onClick;
    public final oi1 modifier;
    public final Integer icon;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public LabelButtonRestart(String label, Function0 onClick, oi1 modifier, Integer icon, int changed, int defaults, byte tag) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only tag 0 selects LabelWithIcon; every other value, not just 1, falls through to
        // CaptionWithIcon.
        if (tag == 0) {
            // Both branches pass the icon as held, null included, and defaults without the OR
            // applied to changed.
            ContextUtils.LabelWithIcon(label, onClick, modifier, icon, (yr0) composer, gg1.e0(changed | 1), defaults);
        } else {
            ContextUtils.CaptionWithIcon(label, onClick, modifier, icon, (yr0) composer, gg1.e0(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
