/*
 * Stands in for Compose's LocalConfiguration and LocalContext composition locals (as keys).
 */
package unnamed;

public final class ConfigKeys {
    public static final Object CONFIGURATION = "LocalConfiguration";
    public static final Object CONTEXT = "LocalContext";

    private ConfigKeys() {
    }
}
