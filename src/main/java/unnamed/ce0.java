/*
 * The key of an item of search results (ListContent's item-key slot): as ListItemKeyLambda gives it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ce0 implements Function1<Object, Object> {
    public static final ce0 n = new ce0();

    private ce0() {
    }

    @Override
    public Object invoke(Object item) {
        return ListItemKeyLambda.keyOf(item);
    }
}
