/* Stand-in for Compose's TransformedText: the shown text and the offset mapping to the original. */
package unnamed;

public class TransformedValue {
    public final StyledText text;
    public final OffsetMapper offsetMapping;

    public TransformedValue(StyledText text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
