/*
 * Writes what a field reports into its holder: 6 the focus flag (from the focus event), 13 the
 * e-mail text, 14 the password text, 1 the chat's question text, 18 a box's layout result
 * (ContentLambda kind 5).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements Function1<Object, Object> {
    public final MutableState holder;
    public final byte tag;

    public StateSetterLambda(MutableState holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 6) {
            Object state = value instanceof FocusEvent ? ((FocusEvent) value).state : value;
            holder.setValue(Boolean.TRUE.equals(state));
        } else {
            holder.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
