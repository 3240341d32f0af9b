/*
 * The theme locals under their R8 name: c is the colour palette local (AppTheme.LocalThemeColors,
 * read as a tv1 / ThemeColors).
 */
package unnamed;

public final class or {
    public static final hd0 c = AppTheme.LocalThemeColors;

    private or() {
    }
}
