/* Stand-in for an unidentified library value object built from an int. */
package unnamed;

public class DefaultValue {
    public final int value;

    public DefaultValue(int value) {
        this.value = value;
    }
}
