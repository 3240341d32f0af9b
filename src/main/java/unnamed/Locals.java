/*
 * The app's theme local under the settings screen's name: the ThemeColors that AppTheme provides.
 */
package unnamed;

public final class Locals {
    public static final CompositionLocalKey colors = AppTheme.LocalThemeColors;
    /** The same theme colours, as the feeds screen reads them. */
    public static final CompositionLocalKey tokens = AppTheme.LocalThemeColors;

    private Locals() {
    }
}
