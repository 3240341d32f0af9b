/*
 * Stands in for an unidentified shared default of the merged code (held by SharedDefaults): a
 * plain value tagged by its kind byte.
 */
package unnamed;

public final class DefaultStyle {
    public final byte kind;

    public DefaultStyle(byte kind) {
        this.kind = kind;
    }
}
