/*
 * A callback bound to what it needs: 13 the field's semantics (label and autofill types; nothing
 * to set here), 14 save the edited radar and close the editor once saved, 15 open a radar.
 */
package unnamed;

public final class BoundCallbackLambda implements cr0, ValueAction {
    public final Object first;
    public final Object second;
    public final byte tag;

    public BoundCallbackLambda(String label, ContentType autofill, byte tag) {
        this.first = label;
        this.second = autofill;
        this.tag = tag;
    }

    public BoundCallbackLambda(gr0 onSaveRadar, bl1 editedRadar, byte tag) {
        this.first = onSaveRadar;
        this.second = editedRadar;
        this.tag = tag;
    }

    public BoundCallbackLambda(cr0 onOpenRadar, cn2 radarsState, byte tag) {
        this.first = onOpenRadar;
        this.second = radarsState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 14: {
                bl1 editedRadar = (bl1) second;
                rq0 onSaved = () -> {
                    editedRadar.setValue(null);
                    return w23.a;
                };
                ((gr0) first).invoke(value, onSaved);
                break;
            }
            case 15:
                ((cr0) first).invoke(value);
                break;
            default:
                break;
        }
        return w23.a;
    }
}
