/*
 * Stand-in for Material 3's ColorScheme.fromToken (b): the scheme colour of a token (9 primary,
 * the accent; others the text colour).
 */
package unnamed;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static long b(ColorScheme scheme, int token) {
        return token == 9 ? ThemeColorsDefaults.ACCENT : ThemeColorsDefaults.TEXT;
    }
}
