/*
 * Delayed task that, when run, resumes its callback on the stored dispatcher; its string form
 * appends the callback to the base description.
 */
package unnamed;

public final class DispatchRunnable extends DelayedTask {
    public final Dispatcher2 dispatcher;
    public final Callback2 callback;

    public DispatchRunnable(Dispatcher2 dispatcher2, long j, Callback2 callback2) {
        super(j);
        this.dispatcher = dispatcher2;
        this.callback = callback2;
    }

    @Override
    public final void run() {
        this.callback.resumeOn(this.dispatcher);
    }

    @Override
    public final String toString() {
        return new StringBuilder(super.toString()).append(this.callback).toString();
    }
}
