/*
 * One test per job of the Dalvevio SDK against the stand-in service: connecting and each refusal,
 * the access request and its result, state and models with the model commands, chat (images,
 * fallback, cancel, errors), speech, and the loss callbacks.
 */
package fr.dalvevio.client

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import fr.dalvevio.client.BancDalvevio.app
import fr.dalvevio.client.BancDalvevio.code
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.EmpreinteSignature

/**
 * Every test sets up the Dalvevio service through BancDalvevio, which needs Robolectric's shadowed
 * package manager and bind calls, hence this runner.
 */
@RunWith(RobolectricTestRunner::class)
class DalvevioTest {
    /**
     * Opens a client and closes it at once; wrapped in code, it yields "aucun" on success or the
     * DalvevioException code, which is how each refusal below is read.
     */
    private val connecter: suspend () -> Unit = { Dalvevio.connecter(app()).close() }

    @Test
    fun connecterRefuseChaqueCas() {
        val app = app()
        // No package is installed under Dalvevio.PAQUET before installer runs, so installe is
        // false.
        assertFalse(Dalvevio.installe(app))
        val f = BancDalvevio.installer()
        assertEquals("ACCES_REQUIS", code(connecter))
        // demanderAcces is a suspend call, hence runBlocking; afterwards the access stays pending
        // until repondreAcces answers it.
        runBlocking { Dalvevio.demanderAcces(app) }
        assertEquals("ACCES_EN_ATTENTE", code(connecter))
        // reponseUtilisateur sets the answer that the next repondreAcces records, so REFUSE here
        // turns the following connect into ACCES_REFUSE.
        f.reponseUtilisateur = StatutAcces.REFUSE
        f.repondreAcces(app.packageName)
        assertEquals("ACCES_REFUSE", code(connecter))
        f.reponseUtilisateur = StatutAcces.AUTORISE
        f.repondreAcces(app.packageName)
        // With access granted, setting compte to false on the service makes connect report
        // COMPTE_REQUIS.
        f.compte = false
        assertEquals("COMPTE_REQUIS", code(connecter))
        f.compte = true
        // Service version 2 is refused as DALVEVIO_ABSENT, while version 3 on the next step
        // connects.
        f.version = 2
        assertEquals("DALVEVIO_ABSENT", code(connecter))
        f.version = 3
        assertEquals("aucun", code(connecter))
        // Every refused or closed connection was unbound.
        assertEquals(7, shadowOf(app).unboundServiceConnections.size)
        // A SecurityException thrown by bindService surfaces as NON_AUTORISE; it is reset to null
        // so later installs bind normally.
        shadowOf(app).setThrowInBindService(SecurityException("refusé"))
        assertEquals("NON_AUTORISE", code(connecter))
        shadowOf(app).setThrowInBindService(null)

        // Another certificate: the fingerprint check and the fallback both refuse it before binding.
        BancDalvevio.installer(BancDalvevio.CERT_AUTRE)
        // The service package is now signed with CERT_AUTRE, unlike this app, and connecting
        // reports DALVEVIO_ABSENT.
        assertEquals("DALVEVIO_ABSENT", code(connecter))
        // The SHA-256 digest of CERT_AUTRE's bytes is handed to EmpreinteSignature.correspond,
        // which must return true for the package manager as it now stands.
        val sha = MessageDigest.getInstance("SHA-256").digest(BancDalvevio.CERT_AUTRE.toByteArray())
        assertTrue(EmpreinteSignature.correspond(app.packageManager, sha))
        // With Dalvevio.ACTION made unbindable, even the service signed with the app's own
        // certificate yields DALVEVIO_ABSENT.
        shadowOf(app).declareActionUnbindable(Dalvevio.ACTION)
        BancDalvevio.installer()
        assertEquals("DALVEVIO_ABSENT", code(connecter))
    }

    @Test
    fun demandeEtResultatAcces() = runBlocking {
        val app = app()
        val f = BancDalvevio.installer()
        assertEquals(StatutAcces.EN_ATTENTE, Dalvevio.demanderAcces(app))
        // RESULT_CANCELED without data gives INCONNU, while RESULT_OK with an empty Intent already
        // gives AUTORISE.
        assertEquals(StatutAcces.INCONNU, Dalvevio.lireResultatAcces(Activity.RESULT_CANCELED, null))
        assertEquals(StatutAcces.AUTORISE, Dalvevio.lireResultatAcces(Activity.RESULT_OK, Intent()))
        assertEquals(StatutAcces.AUTORISE, Dalvevio.lireResultatAcces(Activity.RESULT_OK, f.repondreAcces(app.packageName)))
        Dalvevio.connecter(app).use { d ->
            assertEquals(StatutAcces.AUTORISE, d.acces().statut)
            // The user withdraws the access: the next call is refused with the service's code.
            f.reponseUtilisateur = StatutAcces.REFUSE
            // The client d stays open, yet its next etat call fails with ACCES_REFUSE, so the
            // refusal is checked on each call and not only when connecting.
            assertEquals(StatutAcces.REFUSE, Dalvevio.lireResultatAcces(Activity.RESULT_OK, f.repondreAcces(app.packageName)))
            assertEquals("ACCES_REFUSE", code { d.etat() })
        }
    }

    @Test
    fun etatModelesEtCommandes() = runBlocking {
        val f = BancDalvevio.autorise()
        // Each etat read moves the download on by this step: with the 4_000_000_000 model, the
        // first read after telecharger shows (3_000_000_000, 4_000_000_000) and the next shows it
        // finished.
        f.pasTelechargement = 3_000_000_000
        Dalvevio.connecter(app()).use { d ->
            assertEquals(EtatDalvevio("texte-leger", Niveau.LEGER, null, emptySet(), emptyMap()), d.etat())
            val modeles = d.modeles().associateBy { it.id }
            assertEquals(ModeleDalvevio("texte-moyen", Niveau.MOYEN, setOf(Role.TEXTE, Role.VISION), 4_000_000_000, false, false), modeles["texte-moyen"])
            assertTrue(modeles.getValue("texte-leger").servi)

            // Before downloading, resteATelecharger equals the full 4_000_000_000 size of
            // texte-moyen.
            d.demander(Role.TEXTE, Niveau.MOYEN)
            assertEquals(4_000_000_000, d.etat().resteATelecharger)
            d.telecharger()
            val pendant = d.etat()
            assertEquals(Pair(3_000_000_000L, 4_000_000_000L), pendant.telechargement)
            assertEquals(mapOf(Role.TEXTE to Niveau.MOYEN), pendant.demandes)
            val apres = d.etat()
            assertEquals(listOf("texte-moyen", Niveau.MOYEN, null, 0L), listOf(apres.modele, apres.niveau, apres.telechargement, apres.resteATelecharger))
            d.prechauffer()
            // Removing the TEXTE request brings the state back to the one read at the start.
            d.retirer(Role.TEXTE)
            assertEquals(EtatDalvevio("texte-leger", Niveau.LEGER, null, emptySet(), emptyMap()), d.etat())
        }
        // A newer service's level and role names that this SDK does not know are left out.
        assertEquals(EtatDalvevio(null, null, null, setOf(Role.TEXTE), mapOf(Role.VISION to Niveau.MOYEN)), Dalvevio.lireEtat(
            """{"niveau":"ULTRA","distantAutorise":["TEXTE","MUSIQUE"],"demandes":{"VISION":"MOYEN","MUSIQUE":"LEGER","TEXTE":"ULTRA"}}"""))
    }

    @Test
    fun chatAvecImagesRepliAnnulationEtErreur() = runBlocking {
        val app = app()
        val f = BancDalvevio.autorise()
        Dalvevio.connecter(app).use { d ->
            val images = listOf(ByteArray(1000), ByteArray(24))
            val morceaux = d.chat(listOf(Message.systeme("Sois bref."), Message.utilisateur("Que montre l'image ?", images)), niveau = Niveau.MOYEN).toList()
            val textes = morceaux.filterIsInstance<Morceau.Texte>()
            assertEquals("Vous demandez « Que montre l'image ? » (2 messages, 2 image(s) de 1024 octets).", textes.joinToString("") { it.texte })
            // MOYEN is not downloaded: the light model answers as a fallback.
            val fin = morceaux.last() as Morceau.Fin
            // jetonsSortie equals the number of Texte pieces, so each piece counts as one output
            // token.
            assertEquals(listOf(true, Niveau.LEGER, "texte-leger", textes.size.toLong()), listOf(fin.repli, fin.niveau, fin.modele, fin.jetonsSortie))
            // No file whose name starts with "dalvevio" is left in the cache directory after the
            // chat.
            assertEquals(0, app.cacheDir.listFiles()!!.count { it.name.startsWith("dalvevio") })
            // maxJetons = 3 caps the reply at three Texte pieces.
            assertEquals(3, d.chat(listOf(Message.utilisateur("Bref")), maxJetons = 3).toList().count { it is Morceau.Texte })

            // Stopping the collection cancels the request in the service.
            assertTrue(d.chat(listOf(Message.utilisateur("Une longue question"))).first() is Morceau.Texte)
            // The cancel reaches the service on its worker thread, so attendre polls until nothing
            // is running; r3 is this client's third chat, the one cut off by first.
            BancDalvevio.attendre { f.enCours() == 0 }
            assertEquals(listOf("r3"), f.annulees)
            assertEquals("DISTANT_INTERDIT", code { d.chat(listOf(Message.utilisateur("x")), execution = Execution.DISTANT).toList() })

            // A collector slower than the service still gets every piece of a long reply, then Fin.
            f.delaiMorceauMs = 0
            val question = (1..150).joinToString(" ") { "mot$it" }
            val lents = d.chat(listOf(Message.utilisateur(question))).onEach { Thread.sleep(2) }.toList()
            assertEquals("Vous demandez « $question » (1 messages).", lents.filterIsInstance<Morceau.Texte>().joinToString("") { it.texte })
            assertTrue(lents.last() is Morceau.Fin)
        }
    }

    @Test
    fun transcrireEtParler() = runBlocking {
        val app = app()
        BancDalvevio.autorise()
        Dalvevio.connecter(app).use { d ->
            val brut = File(app.cacheDir, "note.txt").apply { writeText("dictée sans en-tête") }
            // A file with no WAV header is transcribed as its raw text.
            assertEquals("dictée sans en-tête", d.transcrire(brut))
            // The spoken audio begins with "RIFF", the WAV container signature.
            assertEquals("RIFF", String(d.parler("Un deux trois", voix = "male"), 0, 4))
            // A sentence of only a space is refused with TEXTE_COURT.
            assertEquals("TEXTE_COURT", code { d.parler(" ") })
            assertTrue(d.acces().jetonsAujourdhui > 0)
        }
    }

    @Test
    fun deconnexionSignaleeUneFois() = runBlocking {
        val app = app()
        BancDalvevio.autorise()
        val d = Dalvevio.connecter(app)
        var appels = 0
        // Two listeners add 1 and 10, so one signalled loss totals 11.
        d.surDeconnexion { appels += 1 }
        d.surDeconnexion { appels += 10 }
        val connexion = shadowOf(app).boundServiceConnections.last()
        val composant = ComponentName(Dalvevio.PAQUET, "x")
        // onServiceDisconnected and then onBindingDied both report the same loss, yet each
        // listener runs once: 11, not 22.
        connexion.onServiceDisconnected(composant)
        connexion.onBindingDied(composant)
        assertEquals(11, appels)
        assertFalse(d.connecte)
        // A listener added after the loss runs at once, taking the total to 111.
        d.surDeconnexion { appels += 100 }
        assertEquals(111, appels)
        d.close()

        // A client closed before any loss calls nothing.
        val d2 = Dalvevio.connecter(app)
        d2.surDeconnexion { appels += 1000 }
        d2.close()
        // Idling the main looper runs any posted callbacks; the count staying at 111 shows that
        // closing before a loss calls no listener.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(111, appels)
    }
}
