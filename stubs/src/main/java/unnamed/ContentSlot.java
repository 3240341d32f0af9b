/*
 * Stand-in for Compose's composable content slot (`@Composable ColumnScope.() -> Unit`), as ComposableLambda is called: (scope, composer, changed).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentSlot extends Function3<Object, Object, Object, Object> {
}
