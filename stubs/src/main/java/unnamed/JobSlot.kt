/*
 * Stands in for Compose foundation's MutatorMutex and its pieces: JobSlot is the mutex (the current
 * Mutator and the lock that mutations hold), Mutator a running mutation (priority and job),
 * LaunchRegistry the MutatePriority. Installing a mutator cancels the current one if the new one
 * may interrupt it (same or higher priority), and is refused otherwise.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class LaunchRegistry { Default, UserInput, PreventUserInput }

class Mutator(val priority: LaunchRegistry, val job: Job) {
    fun canInterrupt(other: Mutator): Boolean = priority >= other.priority

    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}

class JobSlot {
    @JvmField val current = AtomicReference<Mutator?>(null)
    @JvmField val lock = Mutex()

    fun install(mutator: Mutator) {
        while (true) {
            val old = current.get()
            if (old == null || mutator.canInterrupt(old)) {
                if (current.compareAndSet(old, mutator)) {
                    old?.cancel()
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
