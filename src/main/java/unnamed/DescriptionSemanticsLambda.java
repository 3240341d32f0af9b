/*
 * Semantics block that gives a node its content description (tag 5 the search field's placeholder,
 * tag 6 the vote pill's description).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptionSemanticsLambda implements Function1<Object, Object> {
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
        return Unit.INSTANCE;
    }
}
