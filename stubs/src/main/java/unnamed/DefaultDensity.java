/*
 * Stands in for an unidentified shared default of the merged code (held by SharedDefaults): a
 * plain value tagged by its kind byte.
 */
package unnamed;

public final class DefaultDensity {
    public final byte kind;

    public DefaultDensity(byte kind) {
        this.kind = kind;
    }
}
