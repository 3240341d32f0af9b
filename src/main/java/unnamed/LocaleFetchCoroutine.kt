/*
 * Chooses and executes a news fetch for one page through NewsRepository.execute, picking the task
 * by kind, and returns its result.
 */
package unnamed

class LocaleFetchCoroutine(private val kind: Byte, private val owner: HomeViewModel) {

    suspend fun run(page: Int): Any? {
        val repo = owner.services.news
        return when (kind.toInt()) {
            0 -> {
                // Falls back to "fr" when no locale is stored
                val locale = repo.localeSetting.invoke() as String? ?: "fr"
                NewsRepository.execute(NewsFetchTask(repo, page, locale))
            }
            // Kind 1 gives NewsPageTask mode 2; any kind other than 0 or 1 gives mode 0.
            1 -> NewsRepository.execute(NewsPageTask(2.toByte(), page, repo))
            else -> NewsRepository.execute(NewsPageTask(0.toByte(), page, repo))
        }
    }
}
