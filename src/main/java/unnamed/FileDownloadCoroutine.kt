/*
 * Downloads the urls in order, saves each one to a file, passes it to downloader.processFile, and
 * publishes the file index through downloader.progress. Before saving the current bytes on
 * Dispatchers.IO, it starts a fetch of the next url on downloader.scope. The next pass then awaits
 * that Deferred instead of fetching again. Any failure cancels the pending fetch and reports a
 * status for requestId and locale, while cancellation is rethrown.
 */
package unnamed

import android.content.Context
import fr.dalvevio.client.DalvevioException
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class FileDownloadCoroutine(
    val downloader: FileDownloader,
    val urls: ArrayList<String>,
    val requestId: String,
    val locale: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val progress = downloader.progress
        val context: Context = downloader.context
        var pendingJob: Deferred<ByteArray?>? = null
        try {
            prepareDownloads(context)
            val count = urls.size
            var index = 0
            while (index < count) {
                progress.update { it.copy(inProgress = true, fileIndex = index) }
                // Index 0 has no pending job and is fetched directly; with three urls, indexes 1
                // and 2 come from prefetches started one pass earlier.
                val bytes: ByteArray? = pendingJob?.await()
                    ?: FetchRunner.execute(FetchFileBlock(context, urls[index], null))
                // The next file is fetched while this one is saved.
                pendingJob = if (index + 1 >= urls.size) {
                    null
                } else {
                    downloader.scope.async(block = PrefetchBlock(downloader, urls, index, null, 1))
                }
                val file: File = withContext(Dispatchers.IO, SaveFileBlock(downloader, index, bytes, null))
                progress.update { it.copy(inProgress = false) }
                downloader.processFile(file)
                index++
            }
            progress.value = DownloadState()
        } catch (cancellation: CancellationException) {
            pendingJob?.cancel()
            throw cancellation
        } catch (pending: DownloadInProgressException) {
            pendingJob?.cancel()
            downloader.reportStatus(requestId, locale, "EN_TELECHARGEMENT", pending.detail)
        } catch (downloadError: DalvevioException) {
            pendingJob?.cancel()
            // Forwards the library exception's own code as the status.
            downloader.reportStatus(requestId, locale, downloadError.code, null)
        } catch (ex: Exception) {
            pendingJob?.cancel()
            downloader.reportStatus(requestId, locale, "ERREUR", null)
        }
        progress.value = DownloadState()
    }
}
