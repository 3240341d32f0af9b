/*
 * The account list's scroll-to-top block: brings the list back to its first item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ScrollEffectLambda implements Function1<Object, Object> {
    public final LazyListState listState;
    public final byte tag;

    public ScrollEffectLambda(LazyListState listState, Continuation continuation, byte tag) {
        this.listState = listState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object continuation) {
        listState.firstVisibleItemIndex = 0;
        return Unit.INSTANCE;
    }
}
