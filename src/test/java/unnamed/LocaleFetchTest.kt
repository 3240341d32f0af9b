/*
 * LocaleFetchCoroutine's job against the stand-in content API: one page of trends (kind 0, in the
 * stored language), of the latest videos (kind 1) or of the latest articles (other kinds).
 */
package unnamed

import fr.rss1001.android.App1001
import fr.rss1001.stubs.ContentApiServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocaleFetchTest {
    @Test
    fun loadsTrendsVideosOrLatestByKind() = runBlocking {
        val server = ContentApiServer.startForApp()
        try {
            val home = HomeViewModel((RuntimeEnvironment.getApplication() as App1001).appState.value as AppState)
            assertTrue((LocaleFetchCoroutine(0, home).run(1) as ArticlePage).items.isNotEmpty())
            val videos = (LocaleFetchCoroutine(1, home).run(1) as PageResult).items
            assertTrue(videos.isNotEmpty() && videos.all { it.isVideo })
            val latest = (LocaleFetchCoroutine(5, home).run(1) as PageResult).items
            assertTrue(latest.size == 20 && latest.none { it.isVideo })
        } finally {
            server.stop()
        }
    }
}
