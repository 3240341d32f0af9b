/*
 * Stands in for a library resource released by its dispose callback.
 */
package unnamed;

public interface Releasable {
    void release();
}
