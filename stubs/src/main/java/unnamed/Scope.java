/*
 * Stands in for the unidentified value (the flow being collected) that FlowCollectorContinuation
 * keeps across a suspension.
 */
package unnamed;

public class Scope {
}
