/*
 * Stands in for Coil's Extras.Key: one decoding option, with the value used when a request does
 * not set it.
 */
package unnamed;

public final class Option {
    public final Object defaultValue;

    public Option(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
