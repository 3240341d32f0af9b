/*
 * The assistant chat of the news screen (ChatComponents): each question about the news is sent to
 * Dalvevio, the on-device AI app, through its SDK, with the day's trending headlines of the content
 * API as context and the last exchanges (LocalAiPrompts.buildChatMessages); the answer streams into
 * the last exchange. An SDK error leaves the question unanswered and shows the message of its code
 * (LocalAiPrompts.messageFor); access not yet asked (ACCES_REQUIS) raises consentRequested, so that
 * the screen opens Dalvevio's access screen. Kotlin because the SDK suspends and streams a Flow.
 * (ChatViewModel's repository of news options is another class.)
 */
package unnamed

import android.content.Context
import fr.dalvevio.client.Dalvevio
import fr.dalvevio.client.DalvevioException
import fr.dalvevio.client.Message
import fr.dalvevio.client.Morceau
import fr.dalvevio.client.Origine
import fr.dalvevio.client.StatutAcces
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChatRepository(private val app: Context, private val news: ApiClient2?, private val scope: CoroutineScope) {
    @JvmField val state = MutableStateFlow(ChatMessage.EMPTY)
    val consentRequested = MutableStateFlow(false)
    @Volatile private var pending: String? = null
    private var job: Job? = null

    /** Asks a question, unless it is blank or an answer is being written. */
    @Synchronized
    fun envoyer(question: String) {
        if (question.isBlank() || state.value.loading) return
        val asked = question.trim()
        val history = state.value.exchanges.filter { it.answer.isNotBlank() }
        pending = asked
        state.value = ChatMessage(null, history + ChatTurn(asked, ""), true, null, null)
        job = scope.launch { answer(asked, history) }
    }

    /** Asks the last unanswered question again. */
    fun reessayer() {
        val question = pending ?: return
        envoyer(question)
    }

    /** Starts a new conversation. */
    @Synchronized
    fun effacer() {
        job?.cancel()
        pending = null
        state.value = ChatMessage.EMPTY
    }

    /** The user's answer on Dalvevio's access screen: allowed asks the question again. */
    fun acces(statut: StatutAcces) {
        if (statut == StatutAcces.AUTORISE) reessayer()
        else fail(if (statut == StatutAcces.REFUSE) "ACCES_REFUSE" else "ACCES_EN_ATTENTE")
    }

    private suspend fun answer(question: String, history: List<ChatTurn>) {
        try {
            val context = withContext(Dispatchers.IO) { headlines() }
            if (context.isBlank()) throw DalvevioException("CONTEXTE_VIDE", "")
            val messages = LocalAiPrompts.buildChatMessages(context, question, history).map {
                val pair = it as Pair<*, *>
                Message(pair.first as String, pair.second as String)
            }
            val out = StringBuilder()
            var end: Morceau.Fin? = null
            Dalvevio.connecter(app).use { service ->
                service.chat(messages).collect { piece ->
                    if (piece is Morceau.Texte) {
                        out.append(piece.texte)
                        state.value = ChatMessage(null, history + ChatTurn(question, out.toString()), true, null, null)
                    } else if (piece is Morceau.Fin) {
                        end = piece
                    }
                }
            }
            val text = out.toString().trim()
            if (text.isEmpty()) throw DalvevioException("REPONSE_VIDE", "")
            val footnote = if (end?.origine == Origine.DISTANT) "Réponse du serveur de Dalvevio, à partir des titres du moment."
                else "Réponse de l'IA locale, sur votre téléphone, à partir des titres du moment."
            pending = null
            state.value = ChatMessage(null, history + ChatTurn(question, text), false, footnote, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: DalvevioException) {
            fail(e.code)
        } catch (e: Exception) {
            fail("ERREUR")
        }
    }

    private fun fail(code: String) {
        val current = state.value
        state.value = ChatMessage(code, current.exchanges, false, null, LocalAiPrompts.messageFor(code, null))
        if (code == "ACCES_REQUIS") consentRequested.value = true
    }

    /** The trending headlines, one "- title (url)" line each, within 3500 characters. */
    private fun headlines(): String {
        val client = news ?: return ""
        val page = NewsFetchTask(client, 1, "fr").call() as ArticlePage
        val text = StringBuilder()
        for (item in page.items) {
            val line = "- " + item.topic.trim() + (if (item.url.isNullOrBlank()) "" else " (" + item.url.trim() + ")")
            if (text.length + line.length + 1 > 3500) break
            text.append(line).append('\n')
        }
        return if (text.isEmpty()) "" else "Articles à la une :\n$text".trimEnd()
    }
}
