/*
 * Stand-in for Compose foundation's LazyListState (y91) under its readable name.
 */
package unnamed;

public interface LazyListState {
}
