/*
 * The palette under the name RadarListContent reads it by: mutedText is ThemeColors.muted.
 */
package unnamed;

public abstract class ThemePalette extends AppColors {
    public final long mutedText;

    protected ThemePalette(long background, long surface, long heading, long textPrimary, long textSecondary, long mutedText) {
        super(background, surface, heading, textPrimary, textSecondary, mutedText);
        this.mutedText = mutedText;
    }
}
