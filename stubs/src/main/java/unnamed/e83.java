/*
 * Stand-in for Compose foundation's WindowInsetsHolder: w is the per-view holder map, l the system
 * bars insets of the one holder (CURRENT) that WindowInsetsHelpers.w gives.
 */
package unnamed;

import java.util.WeakHashMap;

public final class e83 {
    public static final WeakHashMap w = new WeakHashMap();
    static final e83 CURRENT = new e83();

    public final AndroidWindowInsets l = new AndroidWindowInsets("systemBars");
}
