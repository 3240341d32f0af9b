/*
 * Restart block of FieldLabel: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldLabelRestart implements Function2<Object, Object, Object> {
    public final byte tag;
    public final int changed;
    public final String text;

    public FieldLabelRestart(byte tag, int changed, String text) {
        this.tag = tag;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreens.FieldLabel(text, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
