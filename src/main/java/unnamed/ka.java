/*
 * Closes a dialog held in a state (tag 11: the search screen's radar dialog): the state goes back
 * to null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ka implements Function0<Object> {
    public final bl1 dialog;
    public final byte tag;

    public ka(bl1 dialog, byte tag) {
        this.dialog = dialog;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        dialog.setValue(null);
        return Unit.INSTANCE;
    }
}
