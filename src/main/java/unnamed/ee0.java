/*
 * The key of an item of a source's articles (ListContent's item-key slot): as ListItemKeyLambda gives it.
 */
package unnamed;

public final class ee0 implements cr0 {
    public static final ee0 n = new ee0();

    private ee0() {
    }

    @Override
    public Object invoke(Object item) {
        return ListItemKeyLambda.keyOf(item);
    }
}
