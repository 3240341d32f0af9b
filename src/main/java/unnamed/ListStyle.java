/*
 * The item key of the feeds screen's article list (ListContent's key slot): as ListItemKeyLambda gives it (an
 * article by its id, or its link when it has none), so a reloaded page keeps each card in its place.
 */
package unnamed;

public final class ListStyle implements cr0 {
    public static final ListStyle Default = new ListStyle();

    @Override
    public Object invoke(Object item) {
        return ListItemKeyLambda.keyOf(item);
    }
}
