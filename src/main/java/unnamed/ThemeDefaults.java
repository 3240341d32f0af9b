/*
 * Holds one shared ModeProviderFactory built from a FactoryLambda, used as a default.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ModeProviderFactory defaultSpec = new ModeProviderFactory(new FactoryLambda((byte) 15), (byte) 1);
}
