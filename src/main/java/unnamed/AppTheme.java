/*
 * The app theme's locals: the colour palette (default: the light palette) and the display font of
 * the "1001 RSS" logo.
 */
package unnamed;

public final class AppTheme {
    public static final ModeProviderFactory LocalThemeColors = new ModeProviderFactory(() -> ThemeColors.LIGHT, (byte) 1);
    public static final FontFamily DisplayFont = new FontFamily("display");

    private AppTheme() {
    }
}
