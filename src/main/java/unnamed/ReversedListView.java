/*
 * Kotlin's asReversed() view of a list as the merged sources walk it: its iterator wraps a
 * ListIterator placed after the last element, stepped back with hasPrevious/previous.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ReversedListView implements Iterable<Object> {
    private final List<?> list;

    public ReversedListView(List<?> list) {
        this.list = list;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IteratorWrapper(list.listIterator(list.size()));
    }
}
