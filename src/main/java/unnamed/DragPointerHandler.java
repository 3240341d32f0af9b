/*
 * Turns a drag state and a drag-start callback into a pointer-input handler. Each call runs a
 * DragPointerCoroutine for the given pointer scope inside the caller's continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final DraggableState draggableState;
    public final DragCallbacks onDragStarted;

    public DragPointerHandler(DraggableState dragState, DragCallbacks dragCallbacks) {
        this.draggableState = dragState;
        this.onDragStarted = dragCallbacks;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        Object m = Collections2.runInScope(new DragPointerCoroutine(pointerScope, this.draggableState, this.onDragStarted, null), continuation);
        // The suspension marker is passed through so the caller suspends. Any other result means
        // the handler finished, and Unit is returned.
        return m == SuspendMarker.COROUTINE_SUSPENDED ? m : Unit.INSTANCE;
    }
}
