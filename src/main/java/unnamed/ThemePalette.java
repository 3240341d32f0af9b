/*
 * The palette under the name RadarListContent reads it by: mutedText is ThemeColors.muted.
 */
package unnamed;

public abstract class ThemePalette extends AppColors {
    public final long mutedText;

    protected ThemePalette(long mutedText) {
        this.mutedText = mutedText;
    }
}
