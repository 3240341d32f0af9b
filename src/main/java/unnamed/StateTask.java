/*
 * "Nouveau radar": clears the last error (onAdd) and opens the editor on a blank radar.
 */
package unnamed;

import kotlin.Unit;

public final class StateTask implements Action {
    public final Action onAdd;
    public final ValueState selectedState;
    public final byte tag;

    public StateTask(Action onAdd, ValueState selectedState, byte tag) {
        this.onAdd = onAdd;
        this.selectedState = selectedState;
        this.tag = tag;
    }

    @Override
    public Object call() {
        onAdd.run();
        ((MutableState) selectedState).setValue(Radar.blank());
        return Unit.INSTANCE;
    }
}
