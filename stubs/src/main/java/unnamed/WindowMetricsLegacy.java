/*
 * Stands in for AndroidX window's metrics calculator before API 30: the display's real size.
 * WindowMetricsApi30 and WindowMetricsApi34 extend it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.WindowManager;

public class WindowMetricsLegacy {
    public static final WindowMetricsLegacy INSTANCE = new WindowMetricsLegacy();

    WindowMetricsLegacy() {
    }

    public WindowInfo computeMetrics(Context context, Object config) {
        Point size = new Point();
        context.getSystemService(WindowManager.class).getDefaultDisplay().getRealSize(size);
        return new WindowInfo(new Rect(0, 0, size.x, size.y));
    }
}
