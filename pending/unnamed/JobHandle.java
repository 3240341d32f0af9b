package unnamed;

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

    DisposableHandle invokeOnCompletionWith(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler);

    boolean start();

    ChildHandle attachChild(ChildJob child);

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(Callback handler);
}
