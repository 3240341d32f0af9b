/*
 * Stands in for AndroidX activity's per-API edge-to-edge step: one adjustment applied to a window.
 */
package unnamed;

import android.view.Window;

public abstract class WindowHelperBase {
    public abstract void apply(Window window);
}
