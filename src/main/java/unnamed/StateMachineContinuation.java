/*
 * Resumes await on the pending operation: it stores the value it is resumed with, sets the sign
 * bit on label while keeping its other bits, and calls await again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PendingOperation this$0;

    public StateMachineContinuation(PendingOperation operation, Continuation continuation2) {
        super(continuation2);
        this.this$0 = operation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label;
        this.label = Integer.MIN_VALUE | i;
        return this.this$0.await(this);
    }
}
