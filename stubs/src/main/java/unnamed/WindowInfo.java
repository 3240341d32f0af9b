/*
 * Stands in for AndroidX window's WindowMetrics: the window bounds in pixels.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowInfo {
    private final Rect bounds;

    public WindowInfo(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect bounds() {
        return bounds;
    }
}
