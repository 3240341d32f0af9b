/*
 * A grid interval's item content by index (tag 0): draws the wrapped item content in item scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class GridItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda content;
    public final byte tag;

    public GridItemContentLambda(ComposableLambda content, byte tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        content.invoke(itemScope, composer, 0);
        return Unit.INSTANCE;
    }
}
