/*
 * The item key of the feeds screen's article list (ListContent's key slot): as ListItemKeyLambda gives it (an
 * article by its id, or its link when it has none), so a reloaded page keeps each card in its place.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListStyle implements Function1<Object, Object> {
    public static final ListStyle Default = new ListStyle();

    @Override
    public Object invoke(Object item) {
        return ListItemKeyLambda.keyOf(item);
    }
}
