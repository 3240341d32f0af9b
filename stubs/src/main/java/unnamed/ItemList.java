/* Stand-in for Compose's MutableObjectList: elements array, count in use, add grows it. */
package unnamed;

import java.util.Arrays;

public class ItemList {
    public Object[] elements;
    public int size;

    public ItemList(int capacity) {
        elements = new Object[Math.max(capacity, 1)];
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
        return true;
    }
}
