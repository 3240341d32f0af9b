/*
 * The key of an item of the sources directory (ListContent's item-key slot): as ListItemKeyLambda gives it.
 */
package unnamed;

public final class fe0 implements cr0 {
    public static final fe0 n = new fe0();

    private fe0() {
    }

    @Override
    public Object invoke(Object item) {
        return ListItemKeyLambda.keyOf(item);
    }
}
