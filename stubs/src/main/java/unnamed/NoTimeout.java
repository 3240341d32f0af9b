/*
 * Stands in for Okio's Timeout.NONE: a timeout that never times out, whose setters change nothing.
 */
package unnamed;

public final class NoTimeout extends Timeout {
    @Override
    public Timeout timeout(long duration) {
        return this;
    }

    @Override
    public Timeout deadline(long deadlineNanoTime) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
