/*
 * SDK example: an app asks Dalvevio for access, the user says yes on Dalvevio's screen, then the app
 * connects, lists the models, streams a chat reply, has Dalvevio speak a sentence and transcribes
 * that audio back, all against the stand-in service.
 */
package fr.dalvevio.client

import android.app.Activity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DalvevioExampleTest {
    @Test
    fun exemple() = runBlocking {
        val app = BancDalvevio.app()
        val dalvevio = BancDalvevio.installer()

        // 1. Ask for access; the user answers on Dalvevio's screen (intentAcces), whose result is read.
        assertEquals(StatutAcces.EN_ATTENTE, Dalvevio.demanderAcces(app))
        val resultat = dalvevio.repondreAcces(app.packageName)
        assertEquals(StatutAcces.AUTORISE, Dalvevio.lireResultatAcces(Activity.RESULT_OK, resultat))

        Dalvevio.connecter(app).use { d ->
            // 2. Models.
            assertEquals(listOf("texte-leger", "parole-leger", "texte-moyen"), d.modeles().map { it.id })

            // 3. A chat reply, streamed piece by piece, then its summary.
            val texte = StringBuilder()
            var fin: Morceau.Fin? = null
            d.chat(listOf(Message.utilisateur("Quelles nouvelles ?"))).collect { m ->
                when (m) {
                    is Morceau.Texte -> texte.append(m.texte)
                    is Morceau.Fin -> fin = m
                }
            }
            assertEquals("Vous demandez « Quelles nouvelles ? » (1 messages).", texte.toString())
            assertEquals(Origine.LOCAL, fin!!.origine)

            // 4. Speech: Dalvevio speaks a sentence, then transcribes that audio back.
            val audio = d.parler("Bonne lecture")
            val fichier = File(app.cacheDir, "voix.wav").apply { writeBytes(audio) }
            assertTrue(audio.size > 44)
            assertEquals("Bonne lecture", d.transcrire(fichier))
        }
    }
}
