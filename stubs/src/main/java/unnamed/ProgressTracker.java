/*
 * Stands in for an unidentified tracker that TaskCallbackAdapter's completion check reads: it is
 * finished, or can continue while a position stays within its limit; refresh does nothing here.
 */
package unnamed;

public class ProgressTracker {
    public boolean finished;
    public long offset;
    public long limit;

    public void refresh() {
    }

    public boolean canContinue(long limit, long position) {
        return position <= limit;
    }
}
