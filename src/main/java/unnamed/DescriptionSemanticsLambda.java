/*
 * Semantics block that gives a node its content description (tag 5 the search field's placeholder,
 * tag 6 the vote pill's description).
 */
package unnamed;

public final class DescriptionSemanticsLambda implements cr0 {
    public final String description;
    public final byte tag;

    public DescriptionSemanticsLambda(String description, byte tag) {
        this.description = description;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof LayoutNode) {
            ((LayoutNode) receiver).description = description;
        }
        return w23.a;
    }
}
