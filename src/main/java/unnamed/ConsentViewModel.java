/*
 * The assistant chat's view model: its chat (ChatRepository, on a background scope) and whether
 * Dalvevio's access screen must be opened. The screen calls consentementLance once it has opened
 * that screen, apresConsentement with the user's answer, and envoyer with each question.
 */
package unnamed;

import android.app.Application;

import fr.dalvevio.client.StatutAcces;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ConsentViewModel {
    public final ChatRepository chat;
    public final StateFlow<Boolean> consentRequested;

    public ConsentViewModel(Application application, AppState appState) {
        chat = new ChatRepository(application, appState != null ? appState.news : null,
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));
        consentRequested = chat.getConsentRequested();
    }

    public void consentementLance() {
        chat.getConsentRequested().setValue(false);
    }

    public void apresConsentement(StatutAcces statut) {
        chat.acces(statut);
    }

    public void envoyer(String question) {
        chat.envoyer(question);
    }
}
