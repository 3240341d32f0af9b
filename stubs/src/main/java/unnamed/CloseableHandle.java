/*
 * Stands in for a library handle closed by its dispose callback.
 */
package unnamed;

public interface CloseableHandle {
    void close();
}
