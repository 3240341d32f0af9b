/*
 * Stand-in for Compose's composable content slot (`@Composable ColumnScope.() -> Unit`), as tw is called: (scope, composer, changed).
 */
package unnamed;

public interface ContentSlot extends hr0 {
}
