/*
 * Stand-in for Compose's MutableState (mutableStateOf): a value read and written with
 * getValue/setValue. A write is seen by the next recomposition, which the start or a test runs.
 */
package unnamed;

public class bl1 implements MutableState, ValueState, StateValue, MutableValueHolder {
    private Object value;

    public bl1(Object value) {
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
