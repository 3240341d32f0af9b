/*
 * A view model's holder of its ViewState flow (TaskRunner case 8 updates it with a CAS loop).
 * Not the focus node that ActionBinding's branches 1/2 also call Store.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class Store {
    public final MutableStateFlow<ViewState> state;

    public Store(MutableStateFlow<ViewState> state) {
        this.state = state;
    }
}
