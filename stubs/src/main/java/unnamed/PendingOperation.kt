/*
 * Stands in for an unidentified Compose operation whose result can be awaited: await suspends until
 * complete(value) is called and returns that value.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

open class PendingOperation {
    private val result = CompletableDeferred<Any?>()

    fun complete(value: Any?) {
        result.complete(value)
    }

    suspend fun await(): Any? = result.await()
}
