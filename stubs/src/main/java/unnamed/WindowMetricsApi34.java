/*
 * Stands in for AndroidX window's metrics calculator on API 34+ (the same WindowManager metrics as
 * on API 30).
 */
package unnamed;

public final class WindowMetricsApi34 extends WindowMetricsApi30 {
    public static final WindowMetricsApi34 INSTANCE = new WindowMetricsApi34();

    private WindowMetricsApi34() {
    }
}
