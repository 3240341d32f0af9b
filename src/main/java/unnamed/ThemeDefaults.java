/*
 * Holds one shared hd0 built from a FactoryLambda, used as a default.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final hd0 defaultSpec = new hd0(new FactoryLambda((byte) 15), (byte) 1);
}
