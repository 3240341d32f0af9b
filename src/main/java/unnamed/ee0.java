/*
 * The key of an item of a source's articles (ListContent's item-key slot): as ListItemKeyLambda gives it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ee0 implements Function1<Object, Object> {
    public static final ee0 n = new ee0();

    private ee0() {
    }

    @Override
    public Object invoke(Object item) {
        return ListItemKeyLambda.keyOf(item);
    }
}
