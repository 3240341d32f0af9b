/*
 * Stands in for a Compose suspend lambda (tag 0: reset a progress controller's pending flag).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendTask implements Function2<Object, Object, Object> {
    public final ProgressController controller;

    public SuspendTask(ProgressController controller, Continuation<?> continuation, byte kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.reset();
        return kotlin.Unit.INSTANCE;
    }
}
