/*
 * Stand-in for Compose runtime's Composer.Empty under the feeds screen's name.
 */
package unnamed;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final EmptyMarker empty = Composer.EMPTY;
}
