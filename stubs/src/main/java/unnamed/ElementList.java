/*
 * Stands in for Compose's snapshot-list state record: the current elements.
 */
package unnamed;

import java.util.List;

public final class ElementList {
    private final List<Object> items;

    public ElementList(List<Object> items) {
        this.items = items;
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
