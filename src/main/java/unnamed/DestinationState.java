/*
 * The destination (selected value) of a selection view model's repository: a state whose value is
 * null when nothing is chosen; set stores a value, blank counting as null.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class DestinationState {
    public final StateCell state;

    public DestinationState(String initial) {
        this.state = new StateCell(StateFlowKt.MutableStateFlow(initial));
    }

    public void set(String value) {
        state.setValue(value == null || StringUtils.isBlank(value) ? null : value);
    }
}
