/*
 * Stand-in for Compose helpers kept under WindowInsetsHelpers: R returns the chain unchanged, w = WindowInsetsHolder.current.
 */
package unnamed;

public final class WindowInsetsHelpers {
    private WindowInsetsHelpers() {
    }

    /** WindowInsetsHolder.current: the one holder of this process. */
    public static WindowInsetsHolder w(yr0 composer) {
        return WindowInsetsHolder.CURRENT;
    }

    public static oi1 R(oi1 m) {
        return m;
    }
}
