/*
 * Restart block of Kicker: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KickerRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;

    public KickerRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContextUtils.Kicker(text, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
