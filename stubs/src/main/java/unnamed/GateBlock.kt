/*
 * Stands in for the launch body of Compose foundation's cursor animation (snapToVisibleAndAnimate):
 * cancels the previous blink job of the gate and launches a new one that shows the cursor (alpha 1)
 * and, when the gate is enabled, blinks it every 500 ms until cancelled, hiding it at the end.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class GateBlock(val gate: SingleFlightGate, val continuation: Continuation<*>?, val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (gate.pending.getAndSet(null) as Job?)?.cancel()
        gate.pending.set(scope.launch {
            try {
                gate.progressState.value = 1f
                if (!gate.enabled) awaitCancellation()
                while (true) {
                    delay(500)
                    gate.progressState.value = 0f
                    delay(500)
                    gate.progressState.value = 1f
                }
            } finally {
                gate.progressState.value = 0f
            }
        })
    }
}
