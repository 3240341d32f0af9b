/*
 * Stand-in for Compose UI's VisualTransformation.None (VisualTransformations.F): the text as it is.
 */
package unnamed;

public final class VisualTransformations {
    public static final TextTransformation F = text -> new TransformedValue(text, OffsetMapper.IDENTITY);

    private VisualTransformations() {
    }
}
