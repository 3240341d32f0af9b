/*
 * Stand-in for Compose runtime's LaunchedEffect as ComposeBlock names it: hands on to EffectHelpers.l.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class Effects {
    private Effects() {
    }

    static void launch(kotlin.jvm.functions.Function2<Object, Object, Object> block, yr0 composer, Object key) {
        EffectHelpers.l(block instanceof Function2 ? (Function2) block : block::invoke, composer, key);
    }
}
