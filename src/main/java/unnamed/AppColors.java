/*
 * The colour palette under the names the browsing screens (SearchScreensKt) read it by: card =
 * surface, title = heading, textMuted = muted, onSurface = textPrimary. ThemeColors (a subclass,
 * through ThemePalette) gives them from its named colours and reads background, surface, textPrimary
 * and textSecondary from here.
 */
package unnamed;

public abstract class AppColors {
    public final long background;
    public final long surface;
    public final long card;
    public final long title;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    public final long onSurface;

    protected AppColors(long background, long surface, long heading, long textPrimary, long textSecondary, long muted) {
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
