/*
 * The pieces of FileDownloadCoroutine's download pipeline: the progress value (DownloadState), the
 * gate run before any download (prepareDownloads: the on-device AI must have its model, else the
 * download waits for it), the fetch of one URL over HTTP (FetchFileBlock, run on the IO dispatcher
 * by FetchRunner), the prefetch of the next URL (PrefetchBlock) and the save of one file into the
 * downloads folder (SaveFileBlock).
 */
package unnamed

import android.content.Context
import fr.dalvevio.client.Dalvevio
import fr.dalvevio.client.DalvevioException
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Whether a file is being fetched and saved, and which one (index in the request's URLs). */
data class DownloadState(val inProgress: Boolean = false, val fileIndex: Int = 0)

/** The model of the on-device AI is still downloading; detail is its percentage, when known. */
class DownloadInProgressException(val detail: Int?) : Exception("EN_TELECHARGEMENT")

/** The folder the downloaded files are saved in. */
fun downloadsDir(context: Context): File = File(context.cacheDir, "telechargements")

/**
 * Checks that the on-device AI can take the files (connected, model present: else
 * DownloadInProgressException while its model downloads, or MODELE_ABSENT) and makes the folder.
 */
suspend fun prepareDownloads(context: Context) {
    val etat = Dalvevio.connecter(context).use { it.etat() }
    if (etat.modele == null) {
        val telechargement = etat.telechargement
            ?: throw DalvevioException("MODELE_ABSENT", "Aucun modèle présent.")
        throw DownloadInProgressException(LocalAiPrompts.percentOf(telechargement.first, telechargement.second))
    }
    downloadsDir(context).mkdirs()
}

object FetchRunner {
    /** Runs a fetch on the IO dispatcher. */
    suspend fun execute(block: suspend CoroutineScope.() -> ByteArray?): ByteArray? = withContext(Dispatchers.IO, block)
}

/** Fetches one URL; an answer other than 2xx is an IOException. */
class FetchFileBlock(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> ByteArray? {
    override suspend fun invoke(scope: CoroutineScope): ByteArray? {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode} : $url")
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }
}

/** Fetches the URL after [index] (the one to save next) while the current one is saved. */
class PrefetchBlock(
    private val downloader: FileDownloader,
    private val urls: List<String>,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> ByteArray? {
    override suspend fun invoke(scope: CoroutineScope): ByteArray? =
        FetchRunner.execute(FetchFileBlock(downloader.context, urls[index + 1], null))
}

/** Saves the bytes of file [index] in the downloads folder; no bytes is an IOException. */
class SaveFileBlock(
    private val downloader: FileDownloader,
    private val index: Int,
    private val bytes: ByteArray?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File {
        if (bytes == null) throw IOException("Fichier $index vide")
        val file = File(downloadsDir(downloader.context), "fichier-$index")
        file.writeBytes(bytes)
        return file
    }
}
