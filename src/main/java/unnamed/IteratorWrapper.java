/*
 * Kotlin's reversed-list iterator: walks its ListIterator (delegate) backwards.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Adapts a ListIterator into an Iterator that moves toward index 0.
 */
public final class IteratorWrapper implements Iterator<Object> {
    public final ListIterator<?> delegate;

    /**
     * Starts wherever delegate stands: at the end of [a, b, c] it yields c, b, a; at index 0,
     * nothing.
     */
    public IteratorWrapper(ListIterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
