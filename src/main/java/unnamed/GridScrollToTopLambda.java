/*
 * The themes grid's scroll-to-top (tag 1): brings the grid back to its first item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class GridScrollToTopLambda implements Function1<Object, Object> {
    public final LazyGridState gridState;
    public final byte tag;

    public GridScrollToTopLambda(LazyGridState gridState, Continuation continuation, byte tag) {
        this.gridState = gridState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object continuation) {
        gridState.scrollToItem(0);
        return Unit.INSTANCE;
    }
}
