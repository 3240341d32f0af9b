/*
 * The view model of the Dalvevio status panel: the application, the panel's state (header line,
 * per-station log lines, loading, all stations answering, last status code and its message) and
 * the update that DalvevioStatusLoader makes on a status code.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** What the status panel shows; feedback is the message to flash to the user, when asked for. */
data class EtatDalvevioUi(
    val enteteDisponible: Boolean = false,
    val entete: String = "",
    val logsBrutes: String = "",
    val isLoading: Boolean = true,
    val toutesStationsOk: Boolean = false,
    val etat: String? = null,
    val message: String? = null,
    val feedback: String? = null,
)

class DalvevioViewModel(val application: Application) {
    val etatUi = MutableStateFlow(EtatDalvevioUi())

    /** Ends the loading with a status code (EN_TELECHARGEMENT with its percentage, a Dalvevio code, ERREUR). */
    fun mettreAJourEtat(etatDalvevio: String, pourcentage: Int? = null, afficherFeedback: Boolean) {
        val message = LocalAiPrompts.messageFor(etatDalvevio, pourcentage)
        etatUi.update {
            it.copy(isLoading = false, etat = etatDalvevio, message = message, feedback = if (afficherFeedback) message else null)
        }
    }
}
