/*
 * Runs an action while holding a JobSlot's lock, with a ChildJob built from the caller's Job
 * installed in that slot. When the action returns or throws, the ChildJob is unlinked only if the
 * slot still holds it, and then the lock is released.
 */
package unnamed

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedLaunchBlock(
    private val registry: LaunchRegistry,
    private val block: JobSlot,
    private val action: suspend () -> Any?
) : suspend (CoroutineScope) -> Any? {
    constructor(registry: LaunchRegistry, block: JobSlot, action: suspend () -> Any?, continuation: Continuation<*>?) :
        this(registry, block, action)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // 0. Extract the parent Job
        val job = scope.coroutineContext[Job]!!
        // The scope must carry a Job, or the non-null assertion throws.
        val shared = Mutator(registry, job)
        // 1. Install `shared` in the slot
        block.install(shared)

        // 2. Hold the slot's lock while the action runs
        val lock = block.lock
        lock.lock()
        try {
            try {
                return action()
            } finally {
                // Whatever happens inside the action, we unlink only *this* shared from the slot
                val sharedJob = block.current
                // Retries while the slot still holds shared; if something else was installed
                // meanwhile, it is left in place.
                while (true) {
                    if (sharedJob.compareAndSet(shared, null)) {
                        break
                    }
                    val cur = sharedJob.get()
                    if (cur !== shared) {
                        break
                    }
                }
            }
        } finally {
            // Runs after unlinking, so the slot is cleared before the lock is released.
            lock.unlock(null)
        }
    }
}
