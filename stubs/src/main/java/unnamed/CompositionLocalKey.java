/*
 * Stand-in for Compose runtime's CompositionLocal (hd0) under the settings screen's name.
 */
package unnamed;

public interface CompositionLocalKey {
}
