/*
 * Stands in for the Compose modifier element that FlowUtils.applyOptional appends: it keeps its
 * transform and handler as the element's arguments.
 */
package unnamed;

public final class HandlerFlow extends Modifier {
    public HandlerFlow(Transform transform, Handler2 handler) {
        super("HandlerFlow", transform, handler);
    }
}
