/*
 * Stands in for Compose runtime's MutableFloatState: a float value that can be read and set.
 */
package unnamed;

public final class FloatHolder {
    public volatile float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
