/*
 * The key of an item of the sources directory (ListContent's item-key slot): as ListItemKeyLambda gives it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fe0 implements Function1<Object, Object> {
    public static final fe0 n = new fe0();

    private fe0() {
    }

    @Override
    public Object invoke(Object item) {
        return ListItemKeyLambda.keyOf(item);
    }
}
