/*
 * Holds an optional absolute deadline on the System.nanoTime clock and a separate timeout
 * duration. The setters return this for chaining, and throwIfReached checks thread interruption
 * first, then the deadline.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final NoTimeout NONE = new NoTimeout();
    public boolean deadlineSet;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public Timeout clearDeadline() {
        this.deadlineSet = false;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public long deadlineNanos() {
        if (this.deadlineSet) {
            return this.deadlineNanoTime;
        }
        ErrorReporter.illegalState("No deadline");
        return 0L;
    }

    public Timeout deadline(long deadlineNanoTime) {
        this.deadlineSet = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public boolean hasDeadline() {
        return this.deadlineSet;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        // Subtracting before comparing with zero keeps the check correct across nanoTime
        // wraparound; a deadline equal to now already counts as reached.
        if (this.deadlineSet && this.deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public Timeout timeout(long duration) {
        if (duration >= 0) {
            // The duration is read as milliseconds and stored in nanoseconds, so 1500 becomes
            // 1500000000.
            this.timeoutNanos = TimeUnit.MILLISECONDS.toNanos(duration);
            return this;
        }
        ErrorReporter.illegalArgument("timeout < 0: " + duration);
        return null;
    }
}
