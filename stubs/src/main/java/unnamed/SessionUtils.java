/*
 * Stands in for Compose foundation's pinning/launch helper: a lazily started job in the session's
 * scope (or a plain new job when the session is not a scope), which the caller starts.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class SessionUtils {
    private SessionUtils() {
    }

    public static Job resolve(Object session, CoroutineContext context) {
        if (session instanceof CoroutineScope) {
            return BuildersKt.launch((CoroutineScope) session, context, CoroutineStart.LAZY, (scope, cont) -> kotlin.Unit.INSTANCE);
        }
        return JobKt.Job(null);
    }
}
