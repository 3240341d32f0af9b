/*
 * Holds a pending slot and a progress value; awaitSuspend passes this gate to a GateBlock run
 * through ng1.s.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.coroutineScope

class SingleFlightGate(val enabled: Boolean) {
    val pending = AtomicReference<Any?>(null)
    val progressState = FloatHolder(0.0f)

    suspend fun awaitSuspend() {
        coroutineScope(GateBlock(this, null, 0.toByte()))
    }
}
