/*
 * Stand-in for the magnifier's { state.value } reader (ComposeBlock variant 10).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class StateReader implements Function0<Object> {
    final ValueHolder state;

    StateReader(ValueHolder state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
