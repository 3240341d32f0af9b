/*
 * Stand-in for the magnifier's { state.value } reader (ComposeBlock variant 10).
 */
package unnamed;

final class StateReader implements rq0 {
    final ValueHolder state;
    final byte tag;

    StateReader(ValueHolder state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
