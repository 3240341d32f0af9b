/*
 * Stands in for Compose's MutableState: a State that can be written.
 */
package unnamed;

public interface MutableState extends StateSource {
    void setValue(Object value);
}
