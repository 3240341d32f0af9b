/*
 * Stands in for a library value handed back unchanged by a deferred callback.
 */
package unnamed;

public class StoredValue {
}
