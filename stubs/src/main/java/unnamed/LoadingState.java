/*
 * Stands in for Compose animation's MutableTransitionState<Boolean>: the current state (loading)
 * and the target state (pending), each an observable value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoadingState {
    public final MutableStateFlow<Boolean> loading;
    public final MutableStateFlow<Boolean> pending;

    public LoadingState(Boolean initial) {
        this.loading = StateFlowKt.MutableStateFlow(initial);
        this.pending = StateFlowKt.MutableStateFlow(initial);
    }
}
