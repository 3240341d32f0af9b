/*
 * Stands in for AndroidX window's WindowMetricsCalculator companion, read before the metrics are
 * computed.
 */
package unnamed;

public final class WindowMetricsProvider {
    public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();

    private WindowMetricsProvider() {
    }
}
