/*
 * Grab-bag name for kotlinx.coroutines job helpers: newJob is SupervisorJob().
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public class Offset {
    /** A new root SupervisorJob: one child's failure does not cancel the others. */
    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
