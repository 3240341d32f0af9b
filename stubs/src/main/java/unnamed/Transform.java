/*
 * Stands in for the unidentified transform that FlowUtils.applyOptional hands to its handler step.
 */
package unnamed;

public interface Transform {
}
