/*
 * Suspend lambdas of the merged code launched for a single object, chosen by a tag. Tag 3 is Compose
 * foundation's focusable node bringing itself into view when it gains focus (ActionBinding case 2).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Effect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object first;
    public final byte kind;

    public Effect(Object first, Continuation<?> completion, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        switch (kind) {
            case 3:
                ((FocusableNode) first).bringIntoView();
                return Unit.INSTANCE;
            case 6:
                // ChatViewModel's first load, when it has no items yet.
                ((ChatViewModel) first).loadIfEmpty();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Effect tag " + kind);
        }
    }
}
