/*
 * Loads the Dalvevio status for one station and writes it into owner.etatUi. If no model is present,
 * it reports a download state with its percentage and stops. Otherwise it runs the header command,
 * stores the first non-blank line, then runs one command per station type and gathers each line
 * into logsBrutes. Every write to the shared state goes through a compareAndSet retry loop. Any
 * failure other than cancellation ends in mettreAJourEtat, with afficherFeedback set to force.
 */
package unnamed

import fr.dalvevio.client.EtatDalvevio
import fr.dalvevio.client.DalvevioException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

// Lit l'état du Dalvevio, puis la sortie de chaque type de station (deux essais au plus par station),
// et publie le résultat dans l'état de l'écran.
class DalvevioStatusLoader(
    private val owner: DalvevioViewModel,
    private val force: Boolean,
    private val userRequested: CibleDalvevio,
    private val stationName: String,
    private val appDalvevio: ConfigurationDalvevio,
) {

    suspend fun load() {
        val application = owner.application
        val current = owner.etatUi
        try {
            val liaison = LiaisonDalvevio
            liaison.initialiser(application)
            val etatComplet = liaison.executer(LectureEtatBlock(application, null, 0)) as EtatDalvevio
            if (etatComplet.modele == null) {
                val enTelechargement = etatComplet.telechargement
                // Without download progress, the percentage stays null.
                val pourcentage: Int? = if (enTelechargement != null) {
                    CommandesDalvevio.pourcentage(
                        (enTelechargement.first as Number).toLong(),
                        (enTelechargement.second as Number).toLong(),
                    )
                } else {
                    null
                }
                owner.mettreAJourEtat(
                    etatDalvevio = "EN_TELECHARGEMENT",
                    pourcentage = pourcentage,
                    afficherFeedback = force,
                )
                return
            }
            val sortie = Ref.ObjectRef<String>()
            sortie.element = ""
            // CollecteurSortie gathers the header output into sortie; this call passes 120 where
            // the station commands pass 900.
            LiaisonDalvevio.executerCommande(
                application,
                CommandesDalvevio.commande(userRequested.nom, stationName),
                120,
            ).collect(CollecteurSortie(sortie))
            // Seule la première ligne non vide de la sortie est gardée
            val premiereLigne = CommandesDalvevio.nettoyer(sortie.element)
                .lineSequence()
                .firstOrNull { !it.isBlank() } ?: ""
            sortie.element = premiereLigne
            // A header with no usable line counts as an error, and no station is queried.
            if (premiereLigne.isBlank()) {
                owner.mettreAJourEtat(etatDalvevio = "ERREUR", afficherFeedback = force)
                return
            }
            var courant: EtatDalvevioUi
            // The loop re-reads the state and retries until no other writer changed it between the
            // read and the set, so fields set elsewhere are kept.
            do {
                courant = current.value
            } while (!current.compareAndSet(
                    courant,
                    courant.copy(enteteDisponible = true, entete = sortie.element),
                ))
            val logsBrutes = ArrayList<String>()
            var toutesStationsOk = true
            for (typeStation in CommandesDalvevio.typesStations(appDalvevio.types)) {
                var ligne = ""
                var tentative = 1
                // tentative starts at 1 and stops before 3, so each type gets at most two
                // attempts; blank output followed by a non-blank line succeeds on the second.
                while (tentative < 3) {
                    val sortieStation = Ref.ObjectRef<String>()
                    sortieStation.element = ""
                    LiaisonDalvevio.executerCommande(
                        application,
                        CommandesDalvevio.commande(typeStation, stationName),
                        900,
                    ).collect(CollecteurStation(sortieStation, owner, logsBrutes))
                    ligne = CommandesDalvevio.nettoyer(sortieStation.element)
                    if (!ligne.isBlank()) {
                        break
                    }
                    tentative++
                }
                // One type failing twice sets toutesStationsOk to false and skips every remaining
                // type.
                if (ligne.isBlank()) {
                    toutesStationsOk = false
                    break
                }
                // The logs so far are published after each type, so the screen shows progress
                // before the final update.
                logsBrutes.add(ligne)
                do {
                    courant = current.value
                } while (!current.compareAndSet(
                        courant,
                        courant.copy(logsBrutes = logsBrutes.joinToString("\n")),
                    ))
            }
            // The final update always clears isLoading, whether the loop finished or broke early.
            do {
                courant = current.value
            } while (!current.compareAndSet(
                    courant,
                    courant.copy(
                        isLoading = false,
                        logsBrutes = logsBrutes.joinToString("\n"),
                        toutesStationsOk = toutesStationsOk,
                    ),
                ))
        } catch (e: CancellationException) {
            throw e // Propage la coopération de coroutine
        } catch (
            dalvevioException: DalvevioException
        ) {
            // A DalvevioException reports its own code as the state instead of the generic ERREUR.
            owner.mettreAJourEtat(
                etatDalvevio = dalvevioException.getCode(),
                afficherFeedback = force,
            )
        } catch (e: Exception) {
            owner.mettreAJourEtat(
                etatDalvevio = "ERREUR",
                afficherFeedback = force,
            )
        }
    }
}
