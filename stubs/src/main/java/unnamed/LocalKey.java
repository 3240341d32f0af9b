/*
 * Stand-in for Compose runtime's CompositionLocal (ModeProviderFactory) as ComposeBlock and UiContentRenderer name it.
 */
package unnamed;

public interface LocalKey {
}
