/*
 * The app's AI jobs through the Dalvevio SDK bound to the stand-in service: the translation worker
 * (publishing, and a DalvevioException marking the service unavailable), the prompts that
 * LocalAiPrompts builds, the message and action for each error code, the status loader (model
 * downloading; per-station lines) and the file downloader (files in order from a loopback server,
 * progress, failure status).
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import fr.dalvevio.client.BancDalvevio
import fr.dalvevio.client.Dalvevio
import fr.dalvevio.client.Niveau
import fr.dalvevio.client.Role
import java.io.File
import java.net.InetSocketAddress
import fr.dalvevio.client.StatutAcces
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalAiTest {
    private fun article(id: String, lang: String?, summary: String = "Storms hit the coast. Roads are closed.") =
        Article(id, "Storm on the coast", summary, "src", 0L, "https://x/$id", null, lang, emptyList(), false, null)

    @Test
    fun workerTranslatesForeignArticlesAndStopsOnDalvevioError() = runBlocking {
        val app = BancDalvevio.app()
        val service = BancDalvevio.autorise().apply { delaiMorceauMs = 0 }
        val prefs = Preferences(app.getSharedPreferences("prefs", 0)).apply { setAutoTranslate(true) }
        val worker = TranslationWorker(this, ApiCheckFunction(prefs, ApiClient(ShaderCache(app)), app, null, 0), TranslationApi(app, null))

        worker.request(article("fr1", "fr"))
        worker.request(article("en1", "en", "x".repeat(400)))
        val done = withTimeout(5000) { worker.results.first { it["en1"]?.summary?.isNotEmpty() == true } }
        // The stand-in answers with the last user message: the title line, then the 300-character excerpt.
        assertEquals("Vous demandez « Texte à traduire en français :", done.getValue("en1").title)
        assertEquals("Vous demandez « Texte à traduire en français :\n" + "x".repeat(300) + " » (2 messages).", done.getValue("en1").summary)
        assertEquals(setOf("en1"), done.keys)

        // Access withdrawn: the next translation throws ACCES_REFUSE, which drops the queue (en2, en3)
        // and keeps the service unavailable for five minutes even once access is back.
        service.reponseUtilisateur = StatutAcces.REFUSE
        service.repondreAcces(app.packageName)
        worker.request(article("en2", "en"))
        worker.request(article("en3", "de"))
        delay(300)
        service.reponseUtilisateur = StatutAcces.AUTORISE
        service.repondreAcces(app.packageName)
        worker.request(article("en2", "en"))
        delay(300)
        assertEquals(setOf("en1"), worker.results.value.keys)
        // reset forces a fresh check: en2 is queued again and translated.
        worker.reset()
        worker.request(article("en2", "en"))
        withTimeout(5000) { worker.results.first { it.containsKey("en2") } }
        assertNull(worker.results.value["en3"])
    }

    @Test
    fun promptsAreBuiltAsSaid() {
        // Summary: a long article is cut after the last sentence end past half the limit.
        val long = "Phrase une. ".repeat(600)
        val summary = LocalAiPrompts.buildSummaryMessages("  Titre  ", long)
        val user = (summary[1] as Pair<*, *>).second as String
        assertTrue(user.startsWith("Titre : Titre\n\nArticle :\n"))
        val body = user.substringAfter("Article :\n").substringBefore("\n\nRésume")
        assertTrue(body.length <= 6000 && body.endsWith("une."))
        // Translation names the source language with elision; chunks pack lines up to about 600.
        val tr = LocalAiPrompts.buildTranslationMessages("Hello", "en-US")
        assertTrue(((tr[0] as Pair<*, *>).second as String).contains("Traduis fidèlement de l'anglais vers le français"))
        assertEquals("Texte à traduire en français :\nHello", (tr[1] as Pair<*, *>).second)
        val chunks = LocalAiPrompts.splitIntoChunks("a".repeat(400) + "\n\n" + "b".repeat(300) + "\n" + "c".repeat(200))
        assertEquals(listOf(400, 501), chunks.map { (it as String).length })
        assertEquals("Bonjour", LocalAiPrompts.cleanTranslation("  Traduction : « Bonjour » "))
        // Chat: the newest answered turns within 2400 characters, oldest first, then the question.
        val turns = listOf(ChatTurn("q1", "a".repeat(1000)), ChatTurn("q2", "b".repeat(1000)), ChatTurn("q3", ""), ChatTurn("q4", "c".repeat(1000)))
        val chat = LocalAiPrompts.buildChatMessages(" ctx ", "  Et alors ?  ", turns).map { (it as Pair<*, *>).first.toString() + ":" + (it.second as String).take(2) }
        assertEquals(listOf("system:Tu", "user:q2", "assistant:bb", "user:q4", "assistant:cc", "user:Et"), chat)
    }

    @Test
    fun eachErrorCodeGivesItsMessageAndAction() {
        assertEquals("Le modèle d'IA locale se télécharge (42 %). Réessayez dans quelques minutes.",
            LocalAiPrompts.messageFor("EN_TELECHARGEMENT", LocalAiPrompts.percentOf(42, 100)))
        assertEquals(AiAction.ATTENDRE, LocalAiPrompts.actionFor("MODELE_ABSENT"))
        assertEquals(AiAction.INSTALLER, LocalAiPrompts.actionFor("DALVEVIO_ABSENT"))
        assertEquals(AiAction.CONSENTEMENT, LocalAiPrompts.actionFor("ACCES_REQUIS"))
        assertEquals(AiAction.OUVRIR_DALVEVIO, LocalAiPrompts.actionFor("ACCES_REFUSE"))
        assertEquals(AiAction.REESSAYER, LocalAiPrompts.actionFor("OCCUPE"))
        assertEquals(AiAction.AUCUNE, LocalAiPrompts.actionFor("ERREUR"))
        assertEquals("L'IA locale n'a pas pu répondre.", LocalAiPrompts.messageFor("ERREUR", null))
        // The code a real refusal of the SDK carries gives the matching text: a Dalvevio signed by another key.
        BancDalvevio.installer(BancDalvevio.CERT_AUTRE)
        val code = BancDalvevio.code { fr.dalvevio.client.Dalvevio.connecter(BancDalvevio.app()).close() }
        assertEquals("DALVEVIO_ABSENT", code)
        assertEquals("L'IA locale passe par l'app Dalvevio (Android 12 ou plus), absente ou à mettre à jour.", LocalAiPrompts.messageFor(code, null))
    }

    @Test
    fun statusLoaderReportsDownloadThenStationLines() = runBlocking {
        val app = BancDalvevio.app()
        val service = BancDalvevio.autorise().apply { delaiMorceauMs = 0; pasTelechargement = 600_000_000L }
        val vm = DalvevioViewModel(app)
        val loader = DalvevioStatusLoader(vm, true, CibleDalvevio("entete"), "Nord", ConfigurationDalvevio(listOf("meteo", " trafic ", "meteo")))
        // The text model is deleted and downloading again (1.5 GB, 0.6 GB per read of the state).
        service.supprimer("texte-leger")
        Dalvevio.connecter(app).use { it.demander(Role.TEXTE, Niveau.LEGER); it.telecharger() }
        loader.load()
        assertEquals("EN_TELECHARGEMENT", vm.etatUi.value.etat)
        assertEquals("Le modèle d'IA locale se télécharge (40 %). Réessayez dans quelques minutes.", vm.etatUi.value.feedback)
        assertEquals(false, vm.etatUi.value.enteteDisponible)

        // Two more reads end the download: the model is present, the header and each station answer.
        vm.etatUi.value = EtatDalvevioUi()
        loader.load()
        loader.load()
        val etat = vm.etatUi.value
        assertEquals("Vous demandez « entete Nord » (1 messages).", etat.entete)
        assertEquals("Vous demandez « meteo Nord » (1 messages).\nVous demandez « trafic Nord » (1 messages).", etat.logsBrutes)
        assertTrue(etat.toutesStationsOk && !etat.isLoading)
    }

    @Test
    fun fileDownloaderSavesInOrderAndReportsFailure() = runBlocking {
        val app = BancDalvevio.app()
        BancDalvevio.autorise()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val body = ex.requestURI.path.removePrefix("/f/").toByteArray()
            ex.sendResponseHeaders(if (ex.requestURI.path.startsWith("/f/")) 200 else 404, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        val base = "http://127.0.0.1:${server.address.port}"
        try {
            val seen = ArrayList<String>()
            val dl = object : FileDownloader(app, CoroutineScope(SupervisorJob())) {
                override fun processFile(file: File) {
                    super.processFile(file)
                    seen.add(file.readText() + "@" + progress.value.fileIndex)
                }
            }
            FileDownloadCoroutine(dl, arrayListOf("$base/f/un", "$base/f/deux", "$base/f/trois"), "req1", "fr").invoke(this)
            assertEquals(listOf("un@0", "deux@1", "trois@2"), seen)
            assertEquals(DownloadState(), dl.progress.value)
            assertNull(dl.status.value)

            FileDownloadCoroutine(dl, arrayListOf("$base/f/quatre", "$base/absent"), "req2", "en").invoke(this)
            assertEquals("req2 en ERREUR: L'IA locale n'a pas pu répondre.", dl.status.value)
            assertEquals(4, seen.size)
            assertEquals(DownloadState(), dl.progress.value)
        } finally {
            server.stop(0)
        }
    }
}
