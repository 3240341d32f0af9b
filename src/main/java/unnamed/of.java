/*
 * A chip's click (tag 2: a home tab chip): hands the chip's index to onSelect.
 */
package unnamed;

public final class of implements rq0 {
    public final cr0 onSelect;
    public final int index;
    public final byte tag;

    public of(cr0 onSelect, int index, byte tag) {
        this.onSelect = onSelect;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return w23.a;
    }
}
