/*
 * The app's colour palette (Compose colours packed as ARGB << 32), read from the theme local
 * (AppTheme.LocalThemeColors = ThemeKeys.themeKey). Screens name some colours differently: text =
 * textPrimary, strongText = heading, inputText = textPrimary, errorColor = negative. The static
 * getters are the themed colours some screens read through the composer (gg1's getters). The settings
 * screen names three of them again (titleText, primaryText, secondaryText) and adds its switch colours.
 * The chat, article and Pro screens read it by letter: a secondary text, b screen background,
 * c surface, d outline, e surface variant, f divider, g error, h border, i and j muted text, k text,
 * l input text, m heading.
 * background, surface, textPrimary and textSecondary are AppColors' fields (set through the super
 * constructors), not kept a second time here.
 */
package unnamed;

public final class ThemeColors extends ThemePalette {
    /** The light palette, the theme local's default. */
    public static final ThemeColors LIGHT = new ThemeColors(0xFFF8F9FAL << 32, 0xFFFFFFFFL << 32, 0xFFF1F3F5L << 32,
            0xFFDEE2E6L << 32, 0xFFE9ECEFL << 32, 0xFFADB5BDL << 32, 0xFF212529L << 32, 0xFF495057L << 32,
            0xFF111111L << 32, 0xFF6C757DL << 32, 0xFFDC3545L << 32, 0xFFFDECEEL << 32, 0xFFF5C2C7L << 32,
            0xFFC5455EL << 32);

    public final long surfaceVariant;
    public final long border;
    public final long divider;
    public final long outline;
    public final long text;
    public final long inputText;
    public final long heading;
    public final long strongText;
    public final long muted;
    public final long negative;
    public final long errorColor;
    public final long errorBackground;
    public final long errorBorder;
    public final long accent;
    /** The names the merged lambdas (ComposeBlock, UiContentRenderer) read. */
    public final long primary;
    public final long surfaceAlt;
    public final long onSurfaceAlt;
    public final long iconTint;
    public final long textStrong;
    /** The settings screen's names: titleText = heading, primaryText = textPrimary, secondaryText = textSecondary. */
    public final long titleText;
    public final long primaryText;
    public final long secondaryText;
    /** A checked switch: white thumb on an accent track. */
    public final long switchThumb;
    public final long switchTrack;
    /** The letters the chat, article and Pro screens read. */
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;

    public ThemeColors(long background, long surface, long surfaceVariant, long border, long divider, long outline,
            long textPrimary, long textSecondary, long heading, long muted, long negative, long errorBackground,
            long errorBorder, long accent) {
        super(background, surface, heading, textPrimary, textSecondary, muted);
        this.surfaceVariant = surfaceVariant;
        this.border = border;
        this.divider = divider;
        this.outline = outline;
        this.text = textPrimary;
        this.inputText = textPrimary;
        this.heading = heading;
        this.strongText = heading;
        this.muted = muted;
        this.negative = negative;
        this.errorColor = negative;
        this.errorBackground = errorBackground;
        this.errorBorder = errorBorder;
        this.accent = accent;
        this.primary = accent;
        this.surfaceAlt = surfaceVariant;
        this.onSurfaceAlt = textSecondary;
        this.iconTint = muted;
        this.textStrong = heading;
        this.titleText = heading;
        this.primaryText = textPrimary;
        this.secondaryText = textSecondary;
        this.switchThumb = 0xFFFFFFFFL << 32;
        this.switchTrack = accent;
        a = textSecondary;
        b = background;
        c = surface;
        d = outline;
        e = surfaceVariant;
        f = divider;
        g = negative;
        h = border;
        i = muted;
        j = muted;
        k = textPrimary;
        l = textPrimary;
        m = heading;
    }

    public static long cardBackground(yr0 composer) {
        return gg1.l(composer);
    }

    public static long borderColor(yr0 composer) {
        return gg1.o(composer);
    }

    public static long titleColor(yr0 composer) {
        return gg1.t(composer);
    }

    public static long mutedColor(yr0 composer) {
        return gg1.q(composer);
    }

    public static long accentColor(yr0 composer) {
        return gg1.v(composer);
    }
}
