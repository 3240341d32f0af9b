/*
 * Stands in for an unidentified mapper that RequestMapper builds for a source and an index.
 */
package unnamed;

public final class InitialMapper {
    public final RequestSource source;
    public final int index;

    public InitialMapper(RequestSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
