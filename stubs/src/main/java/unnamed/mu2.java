/*
 * Stand-in for material3 Text: b(String ...) and c(AnnotatedString ...) add a "Text" leaf holding
 * the string under the current node.
 */
package unnamed;

/**
 * Unlike material3 Text, both keep only string and modifier; color, size, style and limits are
 * ignored.
 */
public final class mu2 {
    private mu2() {
    }

    public static void b(String text, oi1 modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, hv2 style, yr0 composer, int changed, int changed1, int defaults) {
        ((Composer) composer).leaf("Text", modifier).text = text;
    }

    public static void c(StyledText text, oi1 modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, hv2 style, yr0 composer, int changed, int changed1, int defaults) {
        ((Composer) composer).leaf("Text", modifier).text = text.text;
    }
}
