/*
 * Stand-in for a node factory (Compose ui's LayoutNode constructor) as UiContentRenderer types it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object> {
}
