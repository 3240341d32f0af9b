/*
 * Stand-in for Compose runtime's State (cn2) under its readable name.
 */
package unnamed;

public interface StateValue extends cn2 {
}
