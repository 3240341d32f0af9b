/*
 * Stands in for AndroidX window's metrics calculator on API 30+: WindowManager's current window
 * metrics.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class WindowMetricsApi30 extends WindowMetricsLegacy {
    public static final WindowMetricsApi30 INSTANCE = new WindowMetricsApi30();

    WindowMetricsApi30() {
    }

    @Override
    public WindowInfo computeMetrics(Context context, Object config) {
        return new WindowInfo(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds());
    }
}
