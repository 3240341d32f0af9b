/*
 * A callback bound to what it needs: 13 the field's semantics (label and autofill types; nothing
 * to set here), 14 save the edited radar and close the editor once saved, 15 open a radar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoundCallbackLambda implements Function1<Object, Object>, ValueAction {
    public final Object first;
    public final Object second;
    public final byte tag;

    public BoundCallbackLambda(String label, ContentType autofill, byte tag) {
        this.first = label;
        this.second = autofill;
        this.tag = tag;
    }

    public BoundCallbackLambda(Function2 onSaveRadar, MutableState editedRadar, byte tag) {
        this.first = onSaveRadar;
        this.second = editedRadar;
        this.tag = tag;
    }

    public BoundCallbackLambda(Function1 onOpenRadar, StateValue radarsState, byte tag) {
        this.first = onOpenRadar;
        this.second = radarsState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 14: {
                MutableState editedRadar = (MutableState) second;
                Function0 onSaved = () -> {
                    editedRadar.setValue(null);
                    return Unit.INSTANCE;
                };
                ((Function2) first).invoke(value, onSaved);
                break;
            }
            case 15:
                ((Function1) first).invoke(value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
