/*
 * Stands in for a Compose holder of a running job and a flag: its dispose callback cancels the job
 * unless the flag is set.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Holder {
    public final MutableStateFlow<Boolean> flag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public SafeCompleter job;
}
