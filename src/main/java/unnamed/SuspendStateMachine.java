/*
 * Resumes setValueSuspending on the owning slider node: it stores the result it is resumed with
 * and re-enters that method with a target of 0.0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public CapturedValue capturedState;
    public Object result;
    public int label;
    public final ValueSliderNode this$0;

    public SuspendStateMachine(ValueSliderNode owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entry, while its other bits are kept.
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.setValueSuspending(0.0F, this);
    }
}
