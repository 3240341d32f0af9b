/*
 * Translates queued articles' titles and short body excerpts through TranslationApi, and publishes
 * the results in a StateFlow map keyed by article id. processQueue first passes through
 * checkAvailability, which caches checkFunction's result, and then drains the deque one article at
 * a time. The queue, the pending set, currentLanguage and the availability fields are guarded by
 * synchronized(this). A DalvevioException marks the service unavailable and drops all queued work,
 * while any other error skips only the current article.
 */
package unnamed

import fr.dalvevio.client.DalvevioException
import java.util.HashSet
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class TranslationWorker(
    private val scope: AppScope,
    private val checkFunction: ApiCheckFunction,
    private val api: TranslationApi
) {
    companion object {
        val DEFAULT_LANGUAGE = LanguageCode(6)
    }

    private var currentLanguage: TranslationTask? = null
    /**
     * Null forces a fresh check; true stays in force until reset clears it.
     */
    private var available: Boolean? = null
    private var lastCheckTime = 0L
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Each value holds a title and a summary; the map is exposed read-only through results.
     */
    private val cache = MutableStateFlow<Map<String, MapValue>>(emptyMap())
    @JvmField val results: StateFlow<Map<String, MapValue>> = cache

    private val queue = ArrayDeque<Article>()
    private val pending: HashSet<String> = HashSet()

    suspend fun processQueue() {
        if (!checkAvailability()) {
            synchronized(this) {
                queue.clear()
                pending.clear()
                currentLanguage = null
            }
            return
        }

        while (true) {
            val article = synchronized(this) {
                // Articles are taken from the end of the deque, so the last one appended is
                // translated first; an empty deque also clears currentLanguage under the same
                // lock.
                queue.removeLastOrNull().also { next ->
                    if (next == null) currentLanguage = null
                }
            } ?: return

            try {
                val prompt = DEFAULT_LANGUAGE
                val title = api.translate(article.title, article.language, 120)
                val translatedTitle = prompt.cleanTitle(title)
                if (!translatedTitle.isBlank()) {
                    // The title is published first with an empty summary, so readers see it before
                    // the summary call finishes.
                    cache.update { current ->
                        current + (article.id to MapValue(translatedTitle, ""))
                    }

                    // A 500-character body becomes its first 300 characters, trimmed; a
                    // whitespace-only excerpt becomes empty and no summary is requested.
                    val body = article.summary.take(300).trim()
                    if (body.isNotEmpty()) {
                        val summary = api.translate(body, article.language, 220).let(LocalAiPrompts::cleanTranslation)
                        if (!summary.isBlank()) {
                            cache.update { current ->
                                val existing = current[article.id]
                                // A summary is attached only while the article's title entry is
                                // present, and the title is kept; otherwise the map is left
                                // unchanged.
                                if (existing != null) {
                                    current + (article.id to MapValue(existing.title, summary))
                                } else {
                                    current
                                }
                            }
                        }
                    }
                }
            } catch (e: CancellationException) {
                // Rethrown ahead of the generic catch, so cancellation stops the loop instead of
                // being swallowed as a per-article error.
                throw e
            } catch (e: DalvevioException) {
                // Disable translation until the next availability check and drop the queue
                synchronized(this) {
                    available = false
                    // Stamping the time makes checkAvailability keep reporting false for the
                    // five-minute window.
                    lastCheckTime = clock()
                    queue.clear()
                    pending.clear()
                    currentLanguage = null
                }
                return
            } catch (e: Exception) {
                // Skip this article and go on with the next one
            }
        }
    }

    private suspend fun checkAvailability(): Boolean {
        synchronized(this) {
            available?.let { cachedAvailability ->
                // A negative result is only reused for five minutes
                if (cachedAvailability || clock() - lastCheckTime < 300_000L) {
                    // A cached false from t=0 is returned at t=200_000, but at t=300_000 the
                    // function is called again.
                    return cachedAvailability
                }
            }
        }

        // The check runs outside the lock, and a thrown failure counts as unavailable.
        val current = try { checkFunction() } catch (e: CancellationException) { throw e } catch (e: Exception) { false }
        synchronized(this) {
            available = current
            lastCheckTime = clock()
        }
        return current
    }

    /**
     * Queues a foreign-language article (once per id, unless already translated) and starts
     * processQueue on the worker's scope when no run is going on; the run is the current task.
     */
    fun request(article: Article) {
        val language = article.language?.lowercase()
        if (language.isNullOrBlank() || language.startsWith("fr") || article.title.isBlank()) return
        val start = synchronized(this) {
            if (cache.value.containsKey(article.id) || !pending.add(article.id)) return
            queue.addLast(article)
            if (currentLanguage != null) return
            scope.launch(start = CoroutineStart.LAZY) { processQueue() }.also { currentLanguage = it }
        }
        start.start()
    }

    /** Whether a run of the queue is going on (the start waits for it before showing the screen). */
    val busy: Boolean get() = synchronized(this) { currentLanguage != null }

    fun reset() {
        synchronized(this) {
            // Forces the next processQueue call to run checkFunction again, even when true was
            // cached.
            available = null
        }
    }

}
