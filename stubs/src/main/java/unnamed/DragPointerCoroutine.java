/*
 * Stand-in for Compose foundation's drag-detection coroutine (a suspend (CoroutineScope) -> Unit):
 * when the pointer scope has drag deltas it calls the drag-start callback once, then hands each
 * delta to the draggable state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class DragPointerCoroutine implements Function2<Object, Object, Object> {
    public final PointerScope scope;
    public final DraggableState state;
    public final DragCallbacks callbacks;

    public DragPointerCoroutine(PointerScope scope, DraggableState state, DragCallbacks callbacks, Object continuation) {
        this.scope = scope;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (!scope.dragDeltas.isEmpty()) {
            callbacks.onDragStarted();
        }
        for (Float delta : scope.dragDeltas) {
            state.dispatch(delta);
        }
        return Unit.INSTANCE;
    }
}
