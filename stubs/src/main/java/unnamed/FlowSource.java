/*
 * Stands in for the unidentified value that FlowCollectorBlock emits, bare or in a FlowWrapper.
 */
package unnamed;

public class FlowSource {
}
