/*
 * Stand-in colour constants for the theme getters of gg1 (Compose Colors packed as ARGB << 32).
 */
package unnamed;

final class ThemeColorsDefaults {
    static final long CARD = 0xFFFFFFFFL << 32;
    static final long BORDER = 0xFFDEE2E6L << 32;
    static final long DIVIDER = 0xFFE9ECEFL << 32;
    static final long SURFACE_ALT = 0xFFF8F9FAL << 32;
    static final long MUTED = 0xFF6C757DL << 32;
    static final long TEXT = 0xFF212529L << 32;
    static final long TITLE = 0xFF111111L << 32;
    static final long ACCENT = 0xFFC5455EL << 32;
    static final long LINK = 0xFFC5455EL << 32;

    private ThemeColorsDefaults() {
    }
}
