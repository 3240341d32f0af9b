/*
 * Stores a resumed result, sets the top bit of label, and re-enters owner.x, passing itself as the
 * last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final bf2 owner;

    public ResumableCall(bf2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.x(0.0f, null, this);
    }
}
