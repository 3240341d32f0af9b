/*
 * A grid item's content in item scope (tag 0): draws the caller's composable content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemScopeContentLambda implements Function3<Object, Object, Object, Object> {
    public final ComposableLambda content;
    public final byte tag;

    public ItemScopeContentLambda(ComposableLambda content, byte tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
