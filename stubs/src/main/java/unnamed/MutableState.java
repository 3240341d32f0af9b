/*
 * Stand-in for Compose's MutableState (mutableStateOf): a value read and written with
 * getValue/setValue. A write is seen by the next recomposition, which the start or a test runs.
 */
package unnamed;

public class MutableState implements StateSource, ValueState, StateValue, MutableValueHolder {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
