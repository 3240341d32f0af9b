/*
 * Stands in for a library holder of a closeable resource, closed by its dispose callback.
 */
package unnamed;

import java.io.Closeable;

public final class ListHolder {
    public final Closeable items;

    public ListHolder(Closeable items) {
        this.items = items;
    }
}
