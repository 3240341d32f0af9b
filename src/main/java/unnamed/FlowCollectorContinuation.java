package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves the resumed value, sets the top bit of state, and re-enters ComposerUtils.collect with a
 * null first argument and this continuation.
 */
public final class FlowCollectorContinuation extends ContinuationImpl {
    public Scope flow;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return ComposerUtils.collect(null, this);
    }

    public FlowCollectorContinuation(Continuation completion) {
        super(completion);
    }
}
