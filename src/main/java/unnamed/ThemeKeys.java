/*
 * The theme palette local under the name the account screens use (the same local as
 * AppTheme.LocalThemeColors).
 */
package unnamed;

public final class ThemeKeys {
    public static final ModeProviderFactory themeKey = AppTheme.LocalThemeColors;

    private ThemeKeys() {
    }
}
