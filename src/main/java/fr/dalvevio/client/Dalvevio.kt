/*
 * Wraps a bound Android service, reached through the IDalvevio AIDL interface, in a Closeable client
 * that callers get only from the suspending companion functions. Binding runs through lier, where
 * a ServiceConnection checks the package name, the signature, the service version and, for
 * connecter, the app's access status before resuming the coroutine with a client or an exception.
 * Once bound, synchronous calls go through appel, which maps SecurityException,
 * DeadObjectException and RemoteException to DalvevioException. chat, transcrire and parler send a
 * JSON request plus read-only file descriptors through lancer and get their results on an IRappel
 * callback. Binder death, onBindingDied and onServiceDisconnected all lead to perdu, which fires
 * the registered callbacks once; close unbinds and must be called when the client is no longer
 * needed.
 */
package fr.dalvevio.client

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.IBinder
import android.os.DeadObjectException
import android.os.ParcelFileDescriptor
import android.os.RemoteException
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import unnamed.EmpreinteSignature

/**
 * Client Kotlin officiel du service Dalvevio.
 *
 * Ce wrapper n’est pas le protocole : le protocole est AIDL. Il facilite la
 * connexion, les coroutines, Flow et le nettoyage des descripteurs de fichier.
 */
class Dalvevio private constructor(
    private val context: Context,
    internal val service: IDalvevio,
    private val connexion: ServiceConnection
) : Closeable {
    /**
     * Holds the binding constants, the connection entry points and the JSON readers that turn the
     * service's string replies into data classes.
     */
    companion object {
        /** Version de ce SDK. */
        const val VERSION_SDK = "3.2.0"
        /**
         * ACTION with PAQUET forms the explicit bind Intent in lier, and ACTION_ACCES with PAQUET
         * forms the Intent returned by intentAcces.
         */
        const val ACTION = "fr.dalvevio.android.SERVICE"
        const val ACTION_ACCES = "fr.dalvevio.android.ACCES"
        const val PAQUET = "fr.dalvevio.android"

        /** Version minimale du service exigée à la connexion. */
        const val VERSION = 3

        /** Empreinte SHA-256 du certificat de signature de l’application Dalvevio officielle. */
        const val EMPREINTE_DALVEVIO =
            "0dec7a57e7d333c6c857ab88d0024d977244d6d11fbdaeae9cf7633ec4c9b428"

        /**
         * Se connecte au Dalvevio officiel et vérifie l’accès de cette application.
         *
         * Lève [DalvevioException] (`DALVEVIO_ABSENT`) si Dalvevio est absent ou trop ancien — et
         * (`ACCES_REQUIS`) si l’utilisateur n’a pas encore autorisé cette application. Dans ce
         * cas, voir [intentAcces].
         */
        suspend fun connecter(contexte: Context): Dalvevio = lier(contexte, exigerAcces = true)

        /**
         * Se relie au service sans exiger l’accès, envoie une demande d’accès et rend le
         * statut obtenu.
         */
        suspend fun demanderAcces(contexte: Context): StatutAcces =
            lier(contexte, exigerAcces = false).use { l ->
                l.appel { l.service.demanderAcces("") }
                // The status is read back through acces() on the same connection after the request
                // is sent, and use closes this temporary client on both success and failure.
                l.acces().statut
            }

        /**
         * Se relie au Dalvevio installé, en vérifiant qu’il est authentique et à jour puis, si
         * [exigerAcces], l’autorisation de cette app.
         */
        private suspend fun lier(contexte: Context, exigerAcces: Boolean): Dalvevio =
            suspendCancellableCoroutine { reprendre ->
                val app = contexte.applicationContext
                // One connection object is made per bind attempt, and it stays registered until
                // the client's close or the cancellation handler unbinds it.
                val connexion = object : ServiceConnection {
                    // lie is written in onServiceConnected and read by the later loss callbacks,
                    // hence volatile; while it is null, there is no client to report a loss to.
                    @Volatile
                    var lie: Dalvevio? = null

                    // Reports loss to an existing client; a binding that dies before any client was
                    // made unbinds and fails the still-waiting coroutine.
                    override fun onBindingDied(composant: ComponentName) {
                        lie?.perdu()
                        if (!reprendre.isActive) return
                        runCatching { app.unbindService(this) }
                        reprendre.resumeWithException(DalvevioException("DALVEVIO_ABSENT", "Dalvevio s'est arrêté : reconnecte-toi."))
                    }

                    override fun onNullBinding(composant: ComponentName) {
                        // The isActive guard stops a resume on a continuation that is already
                        // completed or cancelled, which would throw. An exceptional resume runs no
                        // cancellation handler, so the connection is unbound here.
                        runCatching { app.unbindService(this) }
                        if (reprendre.isActive)
                            reprendre.resumeWithException(DalvevioException("NON_AUTORISE", "Dalvevio a refusé la connexion."))
                    }

                    override fun onServiceConnected(composant: ComponentName, binder: IBinder) {
                        val dalvevio = IDalvevio.Stub.asInterface(binder)
                        // The client is built before any check so that every rejection path can
                        // unbind through client.close(); its init also links to binder death.
                        val client = Dalvevio(app, dalvevio, this)
                        lie = client
                        // Authenticité fail-fast : tout autre paquet que « fr.dalvevio.android » est refusé.
                        if (composant.packageName != PAQUET || !authentique(app)) {
                            // close() here unbinds this connection before the coroutine fails with
                            // DALVEVIO_ABSENT.
                            client.close()
                            if (reprendre.isActive)
                                reprendre.resumeWithException(DalvevioException("DALVEVIO_ABSENT", "Le Dalvevio installé n'est pas signé par Dalvevio."))
                            return
                        }
                        // Une version illisible ou antérieure est traitée comme trop ancienne.
                        var version = 0
                        // A SecurityException means the service refused the call and goes through
                        // refus, which keeps any DALVEVIO: code; any other failure leaves version at
                        // 0, so the check below rejects it.
                        try { version = dalvevio.version() } catch (e: SecurityException) {
                            client.close()
                            if (reprendre.isActive) reprendre.resumeWithException(refus(e)); return
                        } catch (_: Exception) { /* version illisible : traitée comme trop ancienne */ }
                        // With VERSION 3, a service that reports 2 (or 0 after a read failure) is
                        // rejected as too old, and 3 or more passes.
                        if (version < VERSION) {
                            client.close()
                            if (reprendre.isActive)
                                reprendre.resumeWithException(DalvevioException("DALVEVIO_ABSENT", "Dalvevio est trop ancien : mets-le à jour."))
                            return
                        }
                        // Vérifie l’autorisation de cette app, uniquement pour `connecter()` ;
                        // `demanderAcces()` s’en passe.
                        var echec: DalvevioException? = null
                        // The branches are checked in order, so the account flag only counts when
                        // statut is none of INCONNU, EN_ATTENTE or REFUSE; for example, AUTORISE
                        // with compte false gives COMPTE_REQUIS.
                        if (exigerAcces) try {
                            val acces = lireAcces(dalvevio.acces())
                            echec = when {
                                acces.statut == StatutAcces.INCONNU ->
                                    DalvevioException("ACCES_REQUIS", "Cette app n'a pas encore accès à Dalvevio : demande l'accès (Dalvevio.intentAcces).")
                                acces.statut == StatutAcces.EN_ATTENTE ->
                                    DalvevioException("ACCES_EN_ATTENTE", "Demande d'accès en attente : ouvre Dalvevio pour l'accepter.")
                                acces.statut == StatutAcces.REFUSE ->
                                    DalvevioException("ACCES_REFUSE", "L'accès à Dalvevio est refusé pour cette app (modifiable dans Dalvevio, onglet Apps).")
                                !acces.compte -> DalvevioException("COMPTE_REQUIS", "Dalvevio n'est pas connecté à un compte GitHub autorisé : ouvre Dalvevio.")
                                else -> null
                            }
                        } catch (e: SecurityException) {
                            echec = refus(e)
                        } catch (e: Exception) { echec = DalvevioException("ERREUR", e.message ?: "Erreur de communication avec Dalvevio") }
                        // If the caller was cancelled while the checks ran, the new client is
                        // closed so the binding is not left behind.
                        if (!reprendre.isActive) { client.close(); return }
                        // On success the caller takes ownership of the client and becomes
                        // responsible for calling close().
                        if (echec != null) { client.close(); reprendre.resumeWithException(echec) } else reprendre.resume(client)
                    }

                    override fun onServiceDisconnected(composant: ComponentName) {
                        // Like onBindingDied, this only flags the existing client as lost; perdu
                        // ignores repeat calls.
                        lie?.perdu()
                    }
                }
                // Préflight : Dalvevio installé mais non authentique → message clair (réparer l'install,
                // pas autoriser).
                if (installe(app) && !authentique(app)) {
                    // The preflight fails before binding when the package is present but signed
                    // otherwise, so the caller sees a reinstall message rather than the
                    // not-installed one from a failed bind.
                    reprendre.resumeWithException(
                        DalvevioException(
                            "DALVEVIO_ABSENT",
                            "Le Dalvevio installé n'est pas signé par Dalvevio : réinstalle-le depuis la source officielle."
                        )
                    )
                    return@suspendCancellableCoroutine
                }
                // setPackage limits intent resolution to PAQUET.
                val intention = Intent(ACTION).setPackage(PAQUET)
                val accepte = try {
                    app.bindService(intention, connexion, Context.BIND_AUTO_CREATE)
                } catch (e: SecurityException) {
                    // Refus d’Android au moment du lien : traduit en exception Dalvevio.
                    reprendre.resumeWithException(
                        DalvevioException("NON_AUTORISE", e.message ?: "Connexion refusée par Dalvevio")
                    )
                    return@suspendCancellableCoroutine
                }
                if (!accepte) {
                    // Unbinding is still attempted after a false result, because the platform may
                    // keep the connection registered; runCatching absorbs the error when it does
                    // not.
                    runCatching { app.unbindService(connexion) }
                    reprendre.resumeWithException(DalvevioException("DALVEVIO_ABSENT", "Dalvevio n'est pas installé sur ce téléphone."))
                }
                // The handler runs only on cancellation, so after a successful resume it is the
                // client's close that unbinds.
                reprendre.invokeOnCancellation { runCatching { app.unbindService(connexion) } }
            }

        /**
         * Vérifie que le Dalvevio installé est l’APK officiel : d’abord par l’empreinte
         * [EMPREINTE_DALVEVIO], puis en repli par comparaison des signatures des paquets.
         */
        internal fun authentique(contexte: Context): Boolean {
            val gestion = contexte.packageManager
            // Each pair of hex characters is parsed in base 16 and narrowed to a Byte, so 64
            // characters give 32 bytes; for example, the pair "ff" gives 255, stored as -1.
            val officielle = EMPREINTE_DALVEVIO.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
            // Any exception from the fingerprint check counts as a mismatch, so the fallback below
            // still runs.
            if (runCatching { EmpreinteSignature.correspond(gestion, officielle) }.getOrDefault(false)) return true
            // Repli : signature de cette app comparée à celle du paquet Dalvevio.
            return runCatching {
                // The fallback passes only when this app and PAQUET have matching signatures; any
                // exception, such as an unknown package, yields false.
                gestion.checkSignatures(contexte.packageName, PAQUET) == PackageManager.SIGNATURE_MATCH
            }.getOrDefault(false)
        }

        /** Vrai si le paquet « fr.dalvevio.android » est installé. */
        fun installe(contexte: Context): Boolean =
            try { contexte.packageManager.getPackageInfo(PAQUET, 0); true } catch (_: Throwable) { false }

        /** Intention à lancer pour demander l’autorisation d’usage de Dalvevio (écran « Apps »). */
        fun intentAcces(): Intent = Intent(ACTION_ACCES).setPackage(PAQUET)

        /**
         * A missing or unknown statut becomes INCONNU, which connecter reports as ACCES_REQUIS;
         * missing numbers and flags read as 0 or false through the opt getters.
         */
        internal fun lireAcces(json: String): Acces {
            val o = JSONObject(json)
            val statut = runCatching { StatutAcces.valueOf(o.optString("statut")) }
                .getOrDefault(StatutAcces.INCONNU)
            return Acces(
                statut = statut,
                distant = o.optBoolean("distant"),
                parMinute = o.optInt("parMinute"),
                compte = o.optBoolean("compte"),
                jetonsAujourdhui = o.optLong("jetonsAujourdhui"),
                jetonsDistantAujourdhui = o.optLong("jetonsDistantAujourdhui"),
                quotaDistantJour = o.optLong("quotaDistantJour")
            )
        }

        internal fun lireEtat(json: String): EtatDalvevio {
            val o = JSONObject(json)
            // telechargement becomes a (recu, total) pair only when the object is present, and a
            // missing distantAutorise or demandes reads as empty; empty strings for modele, niveau
            // and erreurTelechargement become null. A level or role name this SDK does not know
            // (from a newer service) reads as null or is left out.
            val tel = o.optJSONObject("telechargement")
            val auto = o.optJSONArray("distantAutorise") ?: JSONArray()
            val dem = o.optJSONObject("demandes") ?: JSONObject()
            return EtatDalvevio(
                modele = o.optString("modele").ifEmpty { null },
                niveau = o.optString("niveau").ifEmpty { null }?.let { nv -> Niveau.entries.firstOrNull { it.name == nv } },
                telechargement = tel?.let { Pair(it.getLong("recu"), it.getLong("total")) },
                distantAutorise = (0 until auto.length()).mapNotNull { runCatching { Role.valueOf(auto.getString(it)) }.getOrNull() }.toSet(),
                demandes = dem.keys().asSequence().mapNotNull { runCatching { Role.valueOf(it) to Niveau.valueOf(dem.getString(it)) }.getOrNull() }.toMap(),
                resteATelecharger = o.optLong("resteATelecharger"),
                erreurTelechargement = o.optString("erreurTelechargement").ifEmpty { null }
            )
        }

        /**
         * The JSON keys feed the Fin fields of the same names; origine is
         * required, and getString throws when it is absent.
         */
        internal fun lireFin(o: JSONObject): Morceau.Fin = Morceau.Fin(
            origine = Origine.valueOf(o.getString("origine")),
            repli = o.optBoolean("repli"),
            premierJetonMs = o.optLong("premierJetonMs"),
            totalMs = o.optLong("totalMs"),
            // Comptage absent : -1.
            jetonsEntree = o.optLong("jetonsEntree", -1L),
            jetonsSortie = o.optLong("jetonsSortie", -1L),
            jetonsEstimes = o.optBoolean("jetonsEstimes"),
            // Niveau et modèle absents ou inconnus : null.
            niveau = o.optString("niveau").takeIf { it.isNotBlank() }?.let { nv -> Niveau.entries.firstOrNull { it.name == nv } },
            modele = o.optString("modele").takeIf { it.isNotBlank() },
        )

        internal fun lireModeles(json: String): List<ModeleDalvevio> {
            val a = JSONArray(json)
            return (0 until a.length()).mapNotNull { i ->
                val o = a.getJSONObject(i)
                // An entry whose niveau is missing or unknown is dropped, not the whole list;
                // unknown role names are dropped the same way, so roles ["TEXTE", "X"] gives
                // {TEXTE}.
                val niveau = runCatching { Niveau.valueOf(o.getString("niveau")) }.getOrNull() ?: return@mapNotNull null
                val roles = o.optJSONArray("roles") ?: JSONArray()
                ModeleDalvevio(
                    id = o.getString("id"),
                    niveau = niveau,
                    roles = (0 until roles.length()).mapNotNull { j -> runCatching { Role.valueOf(roles.getString(j)) }.getOrNull() }.toSet(),
                    taille = o.optLong("taille"),
                    present = o.optBoolean("present"),
                    servi = o.optBoolean("servi")
                )
            }
        }

        /**
         * Lit le résultat de la demande d’accès : le statut renvoyé dans l’extra `statut`
         * s’il est reconnu, sinon AUTORISE pour un résultat OK et INCONNU dans les autres cas.
         */
        fun lireResultatAcces(resultCode: Int, data: Intent?): StatutAcces {
            val brut = data?.getStringExtra("statut")
            // A recognised statut extra wins over the result code, so REFUSE returned with
            // RESULT_OK stays REFUSE; an unknown value falls through to the result code.
            if (brut != null) runCatching { StatutAcces.valueOf(brut) }.getOrNull()?.let { return it }
            // Annulation / fermeture du dialogue : rien n’est connu → reste INCONNU (pas un refus).
            return if (resultCode == Activity.RESULT_OK) StatutAcces.AUTORISE else StatutAcces.INCONNU
        }

        /**
         * Construit une [DalvevioException] à partir d’un [SecurityException], en lisant un code
         * métier optionnel placé en préfixe `DALVEVIO:CODE:message` (ex. `ACCES_REQUIS`).
         */
        internal fun refus(e: SecurityException): DalvevioException {
            // "DALVEVIO:ACCES_REQUIS:demande" gives code ACCES_REQUIS and message "demande";
            // "DALVEVIO:texte" has no second colon, so code equals apres and the whole message goes
            // out as NON_AUTORISE; a null message gives the default text.
            val message = e.message ?: ""
            if (message.startsWith("DALVEVIO:")) {
                val apres = message.substringAfter("DALVEVIO:")
                val code = apres.substringBefore(':')
                if (code.isNotEmpty() && code != apres) return DalvevioException(code, apres.substringAfter(':'))
            }
            return DalvevioException("NON_AUTORISE", message.ifEmpty { "Cette app n'est pas autorisée par Dalvevio." })
        }
    }

    /**
     * Copy-on-write lets perdu and close copy or clear the list while another thread registers a
     * callback, without a ConcurrentModificationException.
     */
    private val rappelsDeconnexion = CopyOnWriteArrayList<() -> Unit>()

    /** Vrai tant que le lien avec le service n’est pas rompu (mis à faux par [perdu]). */
    @Volatile
    var connecte: Boolean = true
        /**
         * Only perdu changes this flag, and it never goes back to true, so a lost client must be
         * replaced through connecter.
         */
        private set

    // Surveille la mort du service pour signaler la déconnexion à l’app.
    init {
        // A failed linkToDeath is ignored, and the ServiceConnection loss callbacks still reach
        // perdu.
        runCatching { service.asBinder().linkToDeath({ perdu() }, 0) }
    }

    /**
     * Enregistre [rappel], appelée dès que ce client perd la connexion au service ; appelée
     * aussitôt si la connexion est déjà perdue.
     */
    fun surDeconnexion(rappel: () -> Unit) {
        // Adding before the check covers a race with perdu: if perdu runs between the two lines,
        // it takes rappel from the list and calls it, remove then returns false, and rappel runs
        // only once.
        rappelsDeconnexion += rappel
        if (!connecte && rappelsDeconnexion.remove(rappel)) runCatching { rappel() }
    }

    /** Accès accordé à cette app par Dalvevio. */
    fun acces(): Acces = appel { lireAcces(service.acces()) }

    /** État courant de Dalvevio. */
    fun etat(): EtatDalvevio = appel { lireEtat(service.etat()) }

    /** Modèles connus de Dalvevio. */
    fun modeles(): List<ModeleDalvevio> = appel { lireModeles(service.modeles()) }

    /**
     * Lance une génération en flux et rend les morceaux au fil de l’eau.
     *
     * [role] vaut [Role.VISION] par défaut si un message porte une image, sinon [Role.TEXTE].
     * Les images passent par des fichiers temporaires supprimés à la fermeture du flux ;
     * annuler la collecte annule la requête côté Dalvevio.
     */
    fun chat(
        messages: List<Message>,
        role: Role = if (messages.any { it.images.isNotEmpty() }) Role.VISION else Role.TEXTE,
        niveau: Niveau = Niveau.LEGER,
        execution: Execution = Execution.AUTO,
        confidentiel: Boolean = false,
        maxJetons: Int = 512
    ): Flow<Morceau> = callbackFlow {
        // temp owns the image files, which are deleted in awaitClose when the flow ends, or at
        // once when lancer fails.
        val temp = mutableListOf<File>()
        val messagesJson = JSONArray()
        messages.forEach { m ->
            val medias = JSONArray()
            // Each image gets its position in temp, which is its index in the descriptor array
            // sent by lancer; two messages with one and two images give medias [0] and [1, 2].
            for (imgOctets in m.images) medias.put(temp.size).also { temp += temporaire(imgOctets, ".jpg") }
            messagesJson.put(JSONObject().put("role", m.role).put("texte", m.texte).put("medias", medias))
        }
        // maxJetons and the messages are added to the fields shared by all requests.
        val requete = base("chat", role, niveau, execution, confidentiel).put("maxJetons", maxJetons).put("messages", messagesJson)
        // lancer returns the request id synchronously; the callbacks are not suspending, so they
        // emit through trySend, which the unlimited buffer below never refuses. If lancer throws,
        // awaitClose is never reached, so the image files are deleted here.
        val id = runCatching { lancer(requete, temp, object : IRappel.Stub() {
            override fun morceau(id: String, delta: String) { trySend(Morceau.Texte(delta)) }
            // chat has no use for audio, so the received descriptor is closed at once.
            override fun audio(id: String, flux: ParcelFileDescriptor) { flux.close() }
            override fun fin(id: String, resultatJson: String) {
                // Morceau.Fin is sent before the channel closes, so it is the last item collectors
                // see.
                trySend(lireFin(JSONObject(resultatJson)))
                close()
            }
            // Closing with a DalvevioException makes the collector's collect call throw it.
            override fun erreur(id: String, code: String, message: String) { close(DalvevioException(code, message)) }
        }) }.onFailure { temp.forEach { it.delete() } }.getOrThrow()
        // This runs on normal end, on error and on collector cancellation; annuler is attempted in
        // every case inside runCatching.
        awaitClose {
            runCatching { service.annuler(id) }
            temp.forEach { it.delete() }
        }
    }.buffer(Channel.UNLIMITED).flowOn(Dispatchers.IO)

    /** Déclenche le téléchargement côté Dalvevio. */
    fun telecharger() {
        appel { service.telecharger() }
    }

    /** Transmet à Dalvevio une demande pour ce rôle et ce niveau. */
    fun demander(role: Role, niveau: Niveau) {
        // Role and Niveau are sent as their enum name strings.
        appel { service.demander(role.name, niveau.name) }
    }

    /** Demande à Dalvevio de préchauffer. */
    fun prechauffer() {
        appel { service.prechauffer() }
    }

    /** Transmet à Dalvevio le retrait de ce rôle. */
    fun retirer(role: Role) {
        appel { service.retirer(role.name) }
    }

    /** Transcrit [audio] et rend le texte reconnu. */
    suspend fun transcrire(audio: File, confidentiel: Boolean = true): String {
        // Transcription always runs LOCAL at LEGER, whatever the caller wants; the audio file
        // becomes descriptor 0, and the result is the texte field of the final JSON.
        val requete = base("transcrire", Role.AUDIO, Niveau.LEGER, Execution.LOCAL, confidentiel)
        return attendre(requete, listOf(audio)) { o, _ -> o.getString("texte") }
    }

    /** Synthétise [texte] avec la voix [voix] et rend l’audio produit. */
    suspend fun parler(texte: String, voix: String = "female"): ByteArray {
        // parler always sends confidentiel as true, and its result is the bytes given by the audio
        // callback.
        val requete = base("parler", Role.AUDIO, Niveau.LEGER, Execution.LOCAL, true).put("texte", texte).put("voix", voix)
        return attendre(requete, emptyList()) { _, audio ->
            audio ?: throw DalvevioException("ERREUR", "Dalvevio n'a pas renvoyé d'audio")
        }
    }

    /**
     * Lance une requête et suspend jusqu’à sa fin ; annuler la coroutine qui attend annule
     * la requête côté Dalvevio.
     */
    private suspend fun <T> attendre(
        requete: JSONObject,
        fichiers: List<File>,
        resultat: (JSONObject, ByteArray?) -> T
    ) = withContext(Dispatchers.IO) {
        // audio is filled by the audio callback and read in fin; if fin comes with no audio call,
        // resultat receives null and decides what to do.
        suspendCancellableCoroutine<T> { continuation ->
            var audio: ByteArray? = null
            val id = lancer(requete, fichiers, object : IRappel.Stub() {
                override fun audio(id: String, flux: ParcelFileDescriptor) {
                    // The whole stream is read into memory, and use closes the descriptor.
                    audio = ParcelFileDescriptor.AutoCloseInputStream(flux).use { it.readBytes() }
                }
                override fun morceau(id: String, morceau: String) = Unit
                override fun erreur(id: String, code: String, message: String) {
                    if (continuation.isActive)
                        continuation.resumeWithException(DalvevioException(code, message))
                }
                override fun fin(id: String, resultatJson: String) {
                    // Exceptions from resultat, such as a missing texte key or the no-audio
                    // DalvevioException, fail the waiting coroutine instead of escaping on the
                    // callback thread.
                    runCatching { resultat(JSONObject(resultatJson), audio) }
                        .onSuccess { if (continuation.isActive) continuation.resume(it) }
                        .onFailure { if (continuation.isActive) continuation.resumeWithException(it) }
                }
            })
            // If the continuation is already cancelled, the handler runs at once, so the request
            // is still cancelled on the Dalvevio side.
            continuation.invokeOnCancellation { runCatching { service.annuler(id) } }
        }
    }

    /** Libère la liaison Android avec le service Dalvevio. */
    override fun close() {
        // Clearing first means a perdu that comes after close calls no callback.
        rappelsDeconnexion.clear()
        runCatching { context.unbindService(connexion) }
    }

    /** Copie les octets dans un fichier temporaire du cache de l’application. */
    private fun temporaire(octets: ByteArray, suffixe: String) = File.createTempFile("dalvevio", suffixe, context.cacheDir).also { f ->
        FileOutputStream(f).use { it.write(octets) }
    }

    /**
     * Lance un appel AIDL ; les fichiers sont ouverts en lecture seule et leurs descripteurs
     * sont fermés côté client au retour de l’appel.
     */
    private fun lancer(requete: JSONObject, fichiers: List<File>, rappel: IRappel): String =
        appel {
            // Sending a descriptor through Binder gives the receiving process its own copy, so
            // these local ones are closed in finally once the call returns.
            val flux = fichiers.map { ParcelFileDescriptor.open(it, ParcelFileDescriptor.MODE_READ_ONLY) }
            try {
                service.lancer(requete.toString(), flux.toTypedArray(), rappel)
            } finally {
                flux.forEach { it.close() }
            }
        }

    /** Construit la partie commune d’une requête. */
    private fun base(type: String, role: Role, niveau: Niveau, execution: Execution, confidentiel: Boolean) = JSONObject()
        .put("type", type)
        .put("role", role.name)
        .put("niveau", niveau.name)
        .put("execution", execution.name)
        .put("confidentiel", confidentiel)

    /** Convertit les erreurs Android/AIDL en [DalvevioException]. */
    internal fun <T> appel(action: () -> T): T =
        try { action() } catch (e: SecurityException) { throw refus(e) } catch (_: DeadObjectException) {
            // This clause must come before RemoteException, its superclass, or a stopped service
            // would be reported as ERREUR.
            throw DalvevioException("DALVEVIO_ABSENT", "Dalvevio s'est arrêté : reconnecte-toi.")
        } catch (e: RemoteException) {
            throw DalvevioException("ERREUR", e.message ?: "Erreur de communication avec Dalvevio")
        }

    /** Signale la perte du service aux rappels enregistrés, une seule fois. */
    internal fun perdu() {
        // The check and the write share one lock, so among concurrent calls from binder death and
        // the connection callbacks, only one gets past.
        synchronized(this) { if (!connecte) return; connecte = false }
        // The list is copied and cleared before the callbacks run, so each runs at most once;
        // runCatching keeps a failing callback from stopping the rest.
        val rappels = rappelsDeconnexion.toList()
        rappelsDeconnexion.clear()
        rappels.forEach { runCatching { it() } }
    }
}
