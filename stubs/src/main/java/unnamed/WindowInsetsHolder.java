/*
 * Stand-in for Compose foundation's WindowInsetsHolder: w is the per-view holder map, l the system
 * bars insets of the one holder (CURRENT) that WindowInsetsHelpers.w gives.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap w = new WeakHashMap();
    static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    public final AndroidWindowInsets l = new AndroidWindowInsets("systemBars");
}
