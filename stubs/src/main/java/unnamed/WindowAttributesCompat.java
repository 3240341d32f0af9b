/*
 * Stands in for AndroidX's API-28 edge-to-edge attribute step: lets the window draw into the
 * display cutout on the short edges.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowAttributesCompat {
    public static void adjustAttributes(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
