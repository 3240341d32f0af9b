/*
 * Stand-in for Material 3's Text(String...) (mu2.b).
 */
package unnamed;

/**
 * Forwards all arguments to mu2.b, casting weight, family and style as given.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void text(String text, oi1 modifier, long color, long fontSize, TextAlignSpec fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        mu2.b(text, modifier, color, fontSize, (FontWeight) fontWeight, (FontFamily) fontFamily, letterSpacing, decoration, lineHeight,
                overflow, softWrap, maxLines, minLines, (hv2) style, composer, changed, changed1, defaults);
    }
}
