/*
 * Stands in for the unidentified handler that FlowUtils.applyOptional appends as a modifier step.
 */
package unnamed;

public interface Handler2 {
}
