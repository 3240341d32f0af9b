/*
 * Holds one shared hd0 built from a vv0, used as a default.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final hd0 defaultSpec = new hd0(new vv0((byte) 15), (byte) 1);
}
