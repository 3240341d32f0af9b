/*
 * Stands in for a library value holder read by a deferred callback.
 */
package unnamed;

public interface Releasable2 {
    Object value();
}
