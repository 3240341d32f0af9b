/* Stand-in for Compose's VisualTransformation: transform gives the text as shown and its offset mapping. */
package unnamed;

public interface TextTransformation {
    TransformedValue transform(StyledText text);
}
