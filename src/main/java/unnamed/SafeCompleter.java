/*
 * A kotlinx.coroutines Job as the merged sources hold it: cancel() hands on to Job.cancel(null).
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class SafeCompleter {
    public final Job job;

    public SafeCompleter(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
