/*
 * Stand-in for Compose runtime's State under its readable name: a value read with getValue().
 */
package unnamed;

public interface StateValue {
    Object getValue();
}
