/*
 * Adapts task callbacks in two roles: a completion check over a progress tracker and a time range,
 * and a failure listener for two sign-in flows. Errors are turned into credential exceptions and
 * delivered on the controller's executor unless the cancellation signal has fired.
 */
package unnamed;

import android.os.CancellationSignal;

public final class TaskCallbackAdapter implements CompletionCheck, FailureListener {
    public final byte variant;
    public final Object owner;
    public final Object signal;

    public TaskCallbackAdapter(Object owner, Object signal, byte variant) {
        this.variant = variant;
        this.owner = owner;
        this.signal = signal;
    }

    @Override
    public final boolean isDone() {
        ProgressTracker tracker = (ProgressTracker) this.owner;
        TimeRange range = (TimeRange) this.signal;
        boolean finished = tracker.finished;
        if (finished) {
            return finished;
        }
        tracker.refresh();
        range.start = TimeRange.advance(tracker.offset, range.start);
        long start = range.start;
        long limit = tracker.limit;
        // Done when the tracker cannot continue from the range's new start plus its length up to
        // the limit.
        boolean flag = !tracker.canContinue(limit, (start + range.length));
        tracker.finished = flag;
        return tracker.finished;
    }

    @Override
    public void onError(Exception error) {
        CancellationSignal signal;
        SignInIntentController intentController;
        String str;
        CredentialError exception;
        // Variant 0 serves the begin-sign-in controller; every other variant serves the
        // sign-in-intent controller, with the same mapping and a different message.
        switch (this.variant) {
            case 0:
                BeginSignInController beginSignIn = (BeginSignInController) this.owner;
                signal = (CancellationSignal) this.signal;
                // Only an ApiFailure whose status code is in RETRYABLE_CODES is classed as
                // interrupted; every other error is classed as no credentials.
                str = error instanceof ApiFailure
                        && CredentialErrors.RETRYABLE_CODES.contains(((ApiFailure) error).status.code)
                                ? "GET_INTERRUPTED"
                                : "GET_NO_CREDENTIALS";
                String str2 = "During begin sign in, failure response from one tap: " + error.getMessage();
                int i = str.hashCode();
                // Each named result is chosen only where both the hash comparison and the equals
                // check pass; every other path builds CredentialFailure with variant 3.
                if (i != -1567968963) {
                    if (i == -154594663) {
                        if (str.equals("GET_INTERRUPTED")) {
                            exception = new CredentialFailure(str2, (byte) 1);
                        } else {
                            exception = new CredentialFailure(str2, (byte) 3);
                        }
                    } else if (i != 1996705159 || !str.equals("GET_NO_CREDENTIALS")) {
                        exception = new CredentialFailure(str2, (byte) 3);
                    } else {
                        exception = new MissingCredentialError(str2);
                    }
                } else if (!str.equals("GET_CANCELED_TAG")) {
                    exception = new CredentialFailure(str2, (byte) 3);
                } else {
                    exception = new CancelledCredentialError(str2);
                }
                // Nothing is delivered once the signal is cancelled, so a cancelled request gets
                // no callback.
                if (!SignalChecks.isCancelled(signal)) {
                    beginSignIn.executor().execute(new BeginSignInCallback(beginSignIn, exception, (byte) 0));
                }
                return;
            default:
                intentController = (SignInIntentController) this.owner;
                signal = (CancellationSignal) this.signal;
                str = error instanceof ApiFailure
                        && CredentialErrors.RETRYABLE_CODES.contains(((ApiFailure) error).status.code)
                                ? "GET_INTERRUPTED"
                                : "GET_NO_CREDENTIALS";
                String str3 = "During get sign-in intent, failure response from one tap: " + error.getMessage();
                int j = str.hashCode();
                if (j != -1567968963) {
                    if (j == -154594663) {
                        if (str.equals("GET_INTERRUPTED")) {
                            exception = new CredentialFailure(str3, (byte) 1);
                        } else {
                            exception = new CredentialFailure(str3, (byte) 3);
                        }
                    } else if (j != 1996705159 || !str.equals("GET_NO_CREDENTIALS")) {
                        exception = new CredentialFailure(str3, (byte) 3);
                    } else {
                        exception = new MissingCredentialError(str3);
                    }
                } else if (!str.equals("GET_CANCELED_TAG")) {
                    exception = new CredentialFailure(str3, (byte) 3);
                } else {
                    exception = new CancelledCredentialError(str3);
                }
                if (!SignalChecks.isCancelled(signal)) {
                    intentController.executor().execute(new SignInIntentCallback(intentController, exception, (byte) 0));
                }
        }
    }
}
