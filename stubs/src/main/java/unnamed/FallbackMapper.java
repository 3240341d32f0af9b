/*
 * Stands in for an unidentified mapper that RequestMapper builds for a source and an index.
 */
package unnamed;

public final class FallbackMapper {
    public final RequestSource source;
    public final int index;

    public FallbackMapper(RequestSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
