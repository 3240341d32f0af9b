/*
 * Holds a shared default flow factory and a helper that appends a handler step only when a handler
 * is given.
 */
package unnamed;

public abstract class FlowUtils {
    public static final ModeProviderFactory defaultFlow = new ModeProviderFactory(new FlowConfig((byte) 3), (byte) 0);

    public static final Flow applyOptional(Flow flow, Transform transform, Handler2 handler2) {
        return handler2 == null ? flow : flow.then(new HandlerFlow(transform, handler2));
    }
}
