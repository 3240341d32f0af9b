/*
 * Stand-in for Compose runtime's CompositionLocalMap (cy1) as ComposeBlock names it.
 */
package unnamed;

public interface LocalValues {
}
