/*
 * Reports, as a float, the current size of one side of the source's metrics. Kind 0 reads `start`
 * and every other kind reads `end`. The size is read again on each call, never cached.
 */
package unnamed;

public final class ProgressFractionTask implements Clock {
    public final byte kind;
    public final ProgressSource source;

    public ProgressFractionTask(ProgressSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        int size;
        switch (kind) {
            case 0:
                size = source.metrics.start.size();
                break;
            default:
                size = source.metrics.end.size();
                break;
        }
        return (float) size;
    }
}
