/*
 * The account screen's leave effect: with no one signed in, goes back.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NavigateEffect implements gr0 {
    public final rq0 onBack;
    public final byte tag;

    public NavigateEffect(rq0 onBack, Continuation continuation, byte tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onBack.invoke();
        return w23.a;
    }
}
