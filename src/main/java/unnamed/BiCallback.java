/*
 * A two-argument callback (composable content called as (composer, changed)) under the name UiContentRenderer gives it: a Function2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object> {
}
