/*
 * A grid item's key by index (tag 2): always the key given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1<Object, Object> {
    public final Object key;
    public final byte tag;

    public ItemKeyLambda(Object key, byte tag) {
        this.key = key;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
