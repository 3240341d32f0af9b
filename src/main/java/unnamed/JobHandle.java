package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.CancellationException;

/**
 * Handle to a cancellable coroutine job: it reports whether the job is active, cancels it with a
 * cause, waits for its result, starts it lazily, attaches child jobs, and registers completion
 * callbacks that can be released later.
 */
public interface JobHandle extends CoroutineContext {
    boolean isActive();

    void cancelWith(CancellationException cause);

    Object awaitResult(Continuation frame);

    DisposableHandle invokeOnCompletionWith(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    boolean start();

    ChildHandle attachChild(ChildJob child);

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(Function1 handler);
}
