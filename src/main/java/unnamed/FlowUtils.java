/*
 * Holds a shared default flow factory and a helper that appends a handler step only when a handler
 * is given.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class FlowUtils {
    public static final ModeProviderFactory defaultFlow = new ModeProviderFactory(new ModeProvider((byte) 3), (byte) 0);

    public static final Modifier applyOptional(Modifier flow, Transform transform, Handler2 handler2) {
        return handler2 == null ? flow : flow.then(new HandlerFlow(transform, handler2));
    }

    /** flow.asStateFlow(): a read-only view of the mutable state flow. */
    public static final StateFlow asStateFlow(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }
}
