/*
 * Stand-in for Compose runtime's CompositionLocal (hd0) as ComposeBlock and UiContentRenderer name it.
 */
package unnamed;

public interface LocalKey {
}
