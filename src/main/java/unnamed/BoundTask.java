/*
 * A radar row's edit action: clears the last error (onAdd) and opens the editor on that radar.
 */
package unnamed;

import kotlin.Unit;

public final class BoundTask implements Action {
    public final Action onAdd;
    public final Radar radar;
    public final ValueState selectedState;
    public final byte tag;

    public BoundTask(Action onAdd, Radar radar, ValueState selectedState, byte tag) {
        this.onAdd = onAdd;
        this.radar = radar;
        this.selectedState = selectedState;
        this.tag = tag;
    }

    @Override
    public Object call() {
        onAdd.run();
        ((MutableState) selectedState).setValue(radar);
        return Unit.INSTANCE;
    }
}
