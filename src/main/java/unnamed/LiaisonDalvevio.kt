/*
 * DalvevioStatusLoader's link to the on-device AI through the Dalvevio SDK: the link itself
 * (LiaisonDalvevio: one call at a time; a command is a chat whose streamed text is the output),
 * the state read (LectureEtatBlock), the commands and their cleaning (CommandesDalvevio), the
 * collectors of a command's output, the configured station types and the header's subject.
 */
package unnamed

import android.content.Context
import fr.dalvevio.client.Dalvevio
import fr.dalvevio.client.Message
import fr.dalvevio.client.Morceau
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

object LiaisonDalvevio {
    private val verrou = Mutex()

    @Volatile
    var contexte: Context? = null
        private set

    fun initialiser(ctx: Context) {
        contexte = ctx.applicationContext
    }

    /** Runs one call on the link, after any call in progress. */
    suspend fun executer(bloc: suspend () -> Any?): Any? = verrou.withLock { bloc() }

    /** The output of a command, piece by piece, ended by a timeout of [delaiS] seconds. */
    fun executerCommande(ctx: Context, commande: String, delaiS: Int): Flow<String> = flow {
        verrou.withLock {
            withTimeout(delaiS * 1000L) {
                Dalvevio.connecter(ctx).use { dalvevio ->
                    dalvevio.chat(listOf(Message.utilisateur(commande))).collect { if (it is Morceau.Texte) emit(it.texte) }
                }
            }
        }
    }
}

/** Reads the service's state (EtatDalvevio). */
class LectureEtatBlock(
    private val ctx: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Dalvevio.connecter(ctx).use { it.etat() }
}

object CommandesDalvevio {
    private val ECHAPPEMENTS = Regex("\u001B\\[[0-9;]*[A-Za-z]")

    fun pourcentage(recu: Long, total: Long): Int? = LocalAiPrompts.percentOf(recu, total)

    /** The command asking about [sujet] for one station. */
    fun commande(sujet: String, station: String): String = "$sujet $station"

    /** The output without terminal escapes, carriage returns and edge blanks. */
    fun nettoyer(sortie: String): String = sortie.replace(ECHAPPEMENTS, "").replace("\r", "").trim()

    /** The configured types, trimmed, without blanks or repeats, in order. */
    fun typesStations(types: List<String>): Iterable<String> = types.map { it.trim() }.filter { it.isNotEmpty() }.distinct()
}

/** Gathers a command's output. */
class CollecteurSortie(private val sortie: Ref.ObjectRef<String>) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        sortie.element += value
    }
}

/** Gathers a station's output and shows it live below the lines already done. */
class CollecteurStation(
    private val sortie: Ref.ObjectRef<String>,
    private val owner: DalvevioViewModel,
    private val logsBrutes: ArrayList<String>
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        sortie.element += value
        val lignes = logsBrutes + CommandesDalvevio.nettoyer(sortie.element)
        owner.etatUi.update { it.copy(logsBrutes = lignes.joinToString("\n")) }
    }
}

/** The station types that the status panel asks about. */
class ConfigurationDalvevio(val types: List<String>)

/** What the status panel's header command is about. */
class CibleDalvevio(val nom: String)
