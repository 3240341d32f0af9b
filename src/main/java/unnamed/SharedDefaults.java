/*
 * Holds one style, one density and one config default, each created once when the class loads and
 * shared by all users.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final DefaultStyle sharedStyle = new DefaultStyle((byte) 0);
    public static final DefaultDensity sharedDensity = new DefaultDensity((byte) 1);
    public static final DefaultConfig sharedConfig = new DefaultConfig();
}
