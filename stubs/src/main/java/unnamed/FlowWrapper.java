/*
 * Stands in for the unidentified wrapper that FlowCollectorBlock emits around its source.
 */
package unnamed;

public final class FlowWrapper {
    public final FlowSource source;

    public FlowWrapper(FlowSource source) {
        this.source = source;
    }
}
