/*
 * Tracks whether a load is running and starts one through the JobSlot, suspending the caller until
 * collection finishes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

public final class ProgressController {
    public CancellableContinuation job;
    public final JobSlot repository;
    public final LoadingState loadingState;

    public ProgressController(JobSlot jobSlot) {
        this.repository = jobSlot;
        this.loadingState = new LoadingState(Boolean.FALSE);
    }

    public final void reset() {
        Boolean bool = Boolean.FALSE;
        this.loadingState.pending.setValue(bool);
    }

    public final boolean isLoading() {
        LoadingState loadingState = this.loadingState;
        // Busy if either flag is true. reset clears only pending, so loading can still report true
        // afterwards.
        return (Boolean) loadingState.loading.getValue() || (Boolean) loadingState.pending.getValue();
    }

    public final Object load(LaunchRegistry launchRegistry, Continuation continuation3) {
        Zone zone = new Zone(this, launchRegistry, new LoadAction(this, null, (byte) 1), null, (byte) 1);
        JobSlot jobSlot = this.repository;
        jobSlot.getClass();
        ScopedLaunchBlock scopedLaunchBlock = new ScopedLaunchBlock(launchRegistry, jobSlot, zone, null);
        Object collect = Collections2.collect(scopedLaunchBlock, continuation3);
        // A collection that finishes without suspending returns Unit instead of its value.
        // Otherwise the suspend marker is passed up so the caller suspends.
        if (collect != SuspendMarker.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return collect;
    }
}
