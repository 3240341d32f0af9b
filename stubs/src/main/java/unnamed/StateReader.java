/*
 * Stand-in for the magnifier's { state.value } reader (ComposeBlock variant 10).
 */
package unnamed;

final class StateReader implements rq0 {
    final ValueHolder state;

    StateReader(ValueHolder state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
