/*
 * Stand-in for Compose foundation's WindowInsetsHolder view map as ComposeBlock names it (e83.w).
 */
package unnamed;

import java.util.WeakHashMap;

final class InsetsHolders {
    static final WeakHashMap VIEW_MAP = e83.w;

    private InsetsHolders() {
    }
}
