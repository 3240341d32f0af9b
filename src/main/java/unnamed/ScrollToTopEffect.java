/*
 * The scroll-to-top effect: runs the caller's suspend block once the signal has moved from the
 * value first seen.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollToTopEffect implements gr0 {
    public final int current;
    public final int initial;
    public final cr0 content;

    public ScrollToTopEffect(int current, int initial, cr0 content, Continuation continuation) {
        this.current = current;
        this.initial = initial;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (current != initial) {
            return content.invoke(continuation);
        }
        return w23.a;
    }
}
