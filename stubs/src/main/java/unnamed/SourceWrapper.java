/*
 * Stands in for a Compose wrapper of a state source and a float start value.
 */
package unnamed;

public final class SourceWrapper {
    public final ViewStateSource source;
    public final float value;

    public SourceWrapper(ViewStateSource source, float value) {
        this.source = source;
        this.value = value;
    }
}
