/*
 * Stands in for the two suspend lambdas of Material3's tooltip state that ProgressController.load
 * builds: LoadAction shows (target state true) and suspends until the stored continuation is
 * resumed or cancelled; Zone runs it as the mutation and dismisses afterwards unless the priority
 * is PreventUserInput.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

class LoadAction(val controller: ProgressController, val continuation: Continuation<*>?, val kind: Byte) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = suspendCancellableCoroutine<Unit> { cont ->
        controller.loadingState.pending.value = true
        controller.job = cont
    }
}

class Zone(
    val controller: ProgressController,
    val priority: LaunchRegistry,
    val show: LoadAction,
    val continuation: Continuation<*>?,
    val kind: Byte
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        try {
            return show()
        } finally {
            if (priority != LaunchRegistry.PreventUserInput) controller.reset()
        }
    }
}
