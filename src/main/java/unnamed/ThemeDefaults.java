/*
 * Holds one shared ModeProviderFactory built from a vv0, used as a default.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ModeProviderFactory defaultSpec = new ModeProviderFactory(new vv0((byte) 15), (byte) 1);
}
