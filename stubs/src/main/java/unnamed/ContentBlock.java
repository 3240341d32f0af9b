/*
 * Stand-in for a composable content block (arg, composer, changed) as ComposeBlock types it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

interface ContentBlock extends Function3<Object, Object, Object, Object> {
}
