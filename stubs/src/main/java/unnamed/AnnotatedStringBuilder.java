/*
 * Stand-in for Compose UI text's AnnotatedString.Builder: d = pushStyle, b = append, c = pop,
 * e = toAnnotatedString.
 */
package unnamed;

public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public int d(SpanStyle style) {
        return depth++;
    }

    public void b(String s) {
        text.append(s);
    }

    public void c(int index) {
        depth = index;
    }

    public StyledText e() {
        return new StyledText(text.toString());
    }
}
