/*
 * Exposes a window of `length` elements of a base list, starting at `offset`. Every index is
 * shifted by `offset`, and reads and sublists are handed to the base.
 */
package unnamed;

public final class OffsetListView extends ListBase {
    public final ListBase base;
    public final transient int offset;
    public final transient int length;

    public OffsetListView(ListBase base, int offset, int length) {
        super();
        this.base = base;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int getEndOffset() {
        return base.backingSize() + offset + length;
    }

    @Override
    public final int backingSize() {
        return base.backingSize() + offset;
    }

    @Override
    public final Object[] internalArray() {
        return base.internalArray();
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against this view's length before shifting, so index 2 with offset 3
        // reads base element 5.
        FloatUtils.checkIndex(index, length);
        int backingIndex = index + offset;
        return base.get(backingIndex);
    }

    @Override
    public final ListBase subList(int fromIndex, int toIndex) {
        // Both ends are shifted by offset and the base builds the sublist, so views never nest.
        FloatUtils.checkFromToIndex(fromIndex, toIndex, length);
        int start = offset;
        return base.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final int size() {
        return length;
    }
}
