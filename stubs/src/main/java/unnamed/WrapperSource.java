/*
 * Stands in for the unidentified value that BaseWrapper wraps.
 */
package unnamed;

public class WrapperSource {
}
