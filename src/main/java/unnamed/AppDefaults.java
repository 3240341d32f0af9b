/*
 * Holds one shared DefaultValue built from 0, reachable without an instance.
 */
package unnamed;

public abstract class AppDefaults {
    public static final DefaultValue DEFAULT = new DefaultValue(0);
}
