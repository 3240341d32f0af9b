/*
 * Stand-in for Compose runtime's PersistentCompositionLocalMap (cy1) under its readable name.
 */
package unnamed;

public interface LocalMap {
}
