/* Stand-in for Compose's PointerInputEventHandler: suspend PointerInputScope.invoke(). */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerScope;

public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Continuation continuation);
}
