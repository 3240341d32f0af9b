/*
 * Stand-in for Compose runtime's LaunchedEffect as ComposeBlock names it: hands on to an.l.
 */
package unnamed;

final class Effects {
    private Effects() {
    }

    static void launch(gr0 block, yr0 composer, Object key) {
        an.l(block, composer, key);
    }
}
