/*
 * Stand-in for Material 3's MaterialTheme values as the settings screen reads them: the colour scheme's surface.
 */
package unnamed;

public class ColorSet {
    /** Stands in for Material 3's ColorScheme. */
    public static final class Scheme {
        public final long surface;

        Scheme(long surface) {
            this.surface = surface;
        }
    }

    public final Scheme scheme;

    public ColorSet(long surface) {
        this.scheme = new Scheme(surface);
    }
}
