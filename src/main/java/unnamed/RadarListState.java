/*
 * Exposes whether radar data is loading and the state holder behind it.
 */
package unnamed;

public interface RadarListState {
    boolean isLoading();

    StateHolder getState();
}
