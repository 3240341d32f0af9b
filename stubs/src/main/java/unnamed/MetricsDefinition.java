/*
 * Stands in for AndroidX window's density-compat settings holder: DEFAULT carries the settings the
 * metrics calculators take.
 */
package unnamed;

public final class MetricsDefinition {
    public static final MetricsDefinition INSTANCE = new MetricsDefinition();
    public static final MetricsSettings DEFAULT = new MetricsSettings(null);

    private MetricsDefinition() {
    }
}
