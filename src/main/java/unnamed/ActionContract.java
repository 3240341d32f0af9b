/*
 * Kotlin's Function2 under the name the merged sources give it (a two-argument callback), which the
 * account screen casts its save-radar reference to.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ActionContract extends Function2<Object, Object, Object> {
}
