/*
 * Stands in for Guava's ImmutableList: an immutable list over part of an object array
 * (backingSize() is where its part starts, getEndOffset() where it ends). of(...) builds one over a
 * whole array; subList gives an OffsetListView over the list.
 */
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList<Object> {
    public abstract int getEndOffset();

    public abstract int backingSize();

    public abstract Object[] internalArray();

    @Override
    public ListBase subList(int fromIndex, int toIndex) {
        FloatUtils.checkFromToIndex(fromIndex, toIndex, size());
        return new OffsetListView(this, fromIndex, toIndex - fromIndex);
    }

    public static ListBase of(Object... items) {
        Object[] array = items.clone();
        return new ListBase() {
            @Override
            public int getEndOffset() {
                return array.length;
            }

            @Override
            public int backingSize() {
                return 0;
            }

            @Override
            public Object[] internalArray() {
                return array;
            }

            @Override
            public Object get(int index) {
                return array[FloatUtils.checkIndex(index, array.length)];
            }

            @Override
            public int size() {
                return array.length;
            }
        };
    }
}
