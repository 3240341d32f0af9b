/*
 * Stand-in for Compose foundation's WindowInsetsHolder.current(): no system bars here, so the insets are empty.
 */
package unnamed;

final class InsetsAccess {
    private static final InsetsAccess NONE = new InsetsAccess();
    final InsetsSource insets = new InsetsSource();

    private InsetsAccess() {
    }

    static InsetsAccess current(yr0 composer) {
        return NONE;
    }
}
