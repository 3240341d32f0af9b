/*
 * Stand-in for Compose foundation's WindowInsetsHolder view map as ComposeBlock names it (WindowInsetsHolder.w).
 */
package unnamed;

import java.util.WeakHashMap;

final class InsetsHolders {
    static final WeakHashMap VIEW_MAP = WindowInsetsHolder.w;

    private InsetsHolders() {
    }
}
