/*
 * The colour palette under the names the browsing screens (SearchScreensKt) read it by: card =
 * surface, title = heading, textMuted = muted, onSurface = textPrimary. ThemeColors (a subclass,
 * through ThemePalette) sets them from its named colours.
 */
package unnamed;

public abstract class AppColors extends tv1 {
    public long background;
    public long surface;
    public long card;
    public long title;
    public long textPrimary;
    public long textSecondary;
    public long textMuted;
    public long onSurface;

    protected final void setAppColors(long background, long surface, long heading, long textPrimary, long textSecondary,
            long muted) {
        this.background = background;
        this.surface = surface;
        this.card = surface;
        this.title = heading;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = muted;
        this.onSurface = textPrimary;
    }
}
