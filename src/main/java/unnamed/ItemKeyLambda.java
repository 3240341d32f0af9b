/*
 * A grid item's key by index (tag 2): always the key given.
 */
package unnamed;

public final class ItemKeyLambda implements cr0 {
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
