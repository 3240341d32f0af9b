/*
 * Stand-in for Compose's State: a value read with getValue().
 */
package unnamed;

public interface cn2 {
    Object getValue();
}
