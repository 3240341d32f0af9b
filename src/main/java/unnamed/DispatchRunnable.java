/*
 * Delayed task that, when run, resumes its callback on the stored dispatcher; its string form
 * appends the callback to the base description.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.EventLoopImplBase.DelayedTask;

public final class DispatchRunnable extends DelayedTask {
    public final CoroutineDispatcher dispatcher;
    public final CancellableContinuation callback;

    public DispatchRunnable(CoroutineDispatcher dispatcher2, long j, CancellableContinuation callback2) {
        super(j);
        this.dispatcher = dispatcher2;
        this.callback = callback2;
    }

    @Override
    public final void run() {
        this.callback.resumeUndispatched(this.dispatcher, Unit.INSTANCE);
    }

    @Override
    public final String toString() {
        return new StringBuilder(super.toString()).append(this.callback).toString();
    }
}
