/*
 * Stand-in for Compose foundation's WindowInsetsHolder view map as ComposeBlock names it.
 */
package unnamed;

import java.util.WeakHashMap;

final class InsetsHolders {
    static final WeakHashMap VIEW_MAP = new WeakHashMap();

    private InsetsHolders() {
    }
}
