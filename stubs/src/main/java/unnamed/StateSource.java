/*
 * Stands in for Compose's State: a value read by composables.
 */
package unnamed;

public interface StateSource {
    Object getValue();
}
