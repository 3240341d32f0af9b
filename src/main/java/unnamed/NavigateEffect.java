/*
 * The account screen's leave effect: with no one signed in, goes back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigateEffect implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final byte tag;

    public NavigateEffect(Function0 onBack, Continuation continuation, byte tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
