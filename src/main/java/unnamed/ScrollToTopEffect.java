/*
 * The scroll-to-top effect: runs the caller's suspend block once the signal has moved from the
 * value first seen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollToTopEffect implements Function2<Object, Object, Object> {
    public final int current;
    public final int initial;
    public final Function1 content;

    public ScrollToTopEffect(int current, int initial, Function1 content, Continuation continuation) {
        this.current = current;
        this.initial = initial;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (current != initial) {
            return content.invoke(continuation);
        }
        return Unit.INSTANCE;
    }
}
