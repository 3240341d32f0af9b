/*
 * Closes an overlay by emptying its holder: 6 the radar editor, 7 the delete dialog, 11 the search
 * screen's radar dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetLambda implements Function0<Object> {
    public final MutableState holder;
    public final byte tag;

    public StateResetLambda(MutableState holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        holder.setValue(null);
        return Unit.INSTANCE;
    }
}
