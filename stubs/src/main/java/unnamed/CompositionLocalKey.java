/*
 * Stand-in for Compose runtime's CompositionLocal (ModeProviderFactory) under the settings screen's name.
 */
package unnamed;

public interface CompositionLocalKey {
}
