/*
 * Stand-in for Compose runtime's LaunchedEffect as ComposeBlock names it: hands on to an.l.
 */
package unnamed;

final class Effects {
    private Effects() {
    }

    static void launch(kotlin.jvm.functions.Function2<Object, Object, Object> block, yr0 composer, Object key) {
        an.l(block instanceof gr0 ? (gr0) block : block::invoke, composer, key);
    }
}
