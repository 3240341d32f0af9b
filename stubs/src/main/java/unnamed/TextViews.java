/*
 * Stand-in for Material 3's Text under the name ComposeBlock gives it: hands on to mu2.b.
 */
package unnamed;

/**
 * Forwards to mu2.b, unwrapping weight and family; a null family passes null.
 */
final class TextViews {
    private TextViews() {
    }

    static void showText(String text, oi1 modifier, long color, long fontSize, Object fontWeight, TextFont fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, yr0 composer, int changed, int changed1, int defaults) {
        Object weight = ComposeValue.unwrap(fontWeight);
        mu2.b(text, modifier, color, fontSize, (FontWeight) weight, fontFamily == null ? null : fontFamily.family, letterSpacing,
                decoration, lineHeight, overflow, softWrap, maxLines, minLines, (hv2) style, composer, changed, changed1,
                defaults);
    }
}
