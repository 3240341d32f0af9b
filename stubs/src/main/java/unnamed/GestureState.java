/*
 * Stands in for a Compose gesture detector state with its gesture callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class GestureState {
    public Function1<Object, Object> onGesture;
}
