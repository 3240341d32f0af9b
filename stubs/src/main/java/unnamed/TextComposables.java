/*
 * Stand-in for Material 3's Text under the name UiContentRenderer gives it: hands on to mu2.b.
 */
package unnamed;

/**
 * Forwards every argument to mu2.b, unwrapping weight and style; a null wrapper passes null.
 */
final class TextComposables {
    private TextComposables() {
    }

    static void text(String text, oi1 modifier, long color, long fontSize, TextWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TypeStyle style, yr0 composer, int changed, int changed1, int defaults) {
        mu2.b(text, modifier, color, fontSize, fontWeight == null ? null : (FontWeight) fontWeight.value, fontFamily,
                letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : (hv2) style.value, composer, changed, changed1, defaults);
    }
}
