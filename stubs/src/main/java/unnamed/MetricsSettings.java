/*
 * Stands in for AndroidX window's density-compat settings: the configuration handed to the metrics
 * calculators (none here).
 */
package unnamed;

public final class MetricsSettings {
    public final Object config;

    public MetricsSettings(Object config) {
        this.config = config;
    }
}
