/*
 * Translates text to French with the on-device AI service: the translation prompt of
 * LocalAiPrompts, sent as one chat through the Dalvevio SDK, and the streamed text joined.
 */
package unnamed

import fr.dalvevio.client.Dalvevio
import fr.dalvevio.client.Message
import fr.dalvevio.client.Morceau
import android.content.Context
import kotlin.coroutines.Continuation

class TranslationApi(
    private val app: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) {
    /** The translation of text from sourceLang (null when unknown), at most maxTokens long. */
    suspend fun translate(text: String, sourceLang: String?, maxTokens: Int): String {
        val messages = LocalAiPrompts.buildTranslationMessages(text, sourceLang).map {
            val pair = it as Pair<*, *>
            Message(pair.first as String, pair.second as String)
        }
        val out = StringBuilder()
        Dalvevio.connecter(app).use { service ->
            service.chat(messages, maxJetons = maxTokens).collect { if (it is Morceau.Texte) out.append(it.texte) }
        }
        return out.toString()
    }
}
