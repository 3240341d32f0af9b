/*
 * Stands in for Compose's State as a holder of a value: getValue(), also read as value() (the
 * wrapped value of a remembered holder).
 */
package unnamed;

public interface ValueHolder {
    Object getValue();

    default Object value() {
        return getValue();
    }
}
