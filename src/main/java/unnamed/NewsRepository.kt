/*
 * Runs a content API task (a Clock: NewsFetchTask, NewsPageTask) off the caller's thread, on the IO
 * dispatcher, for suspending callers such as LocaleFetchCoroutine.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object NewsRepository {
    suspend fun execute(task: Clock<*>): Any? = withContext(Dispatchers.IO) { task.call() }
}
