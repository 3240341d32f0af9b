/*
 * Stands in for a library sink flushed by a deferred callback.
 */
package unnamed;

public interface Flusher {
    void flush();
}
