/*
 * Stands in for Compose's Transition as AnimatedVisibility reads it: its current state.
 */
package unnamed;

public interface Interactor {
    Object current();
}
