/*
 * The settings screen's view model: the session, the account's preferences on the server
 * (loginState), the app's settings on this phone (store), and the language of sources and feeds.
 * Server calls run on the view models' background thread.
 */
package unnamed;

import java.io.File;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

public final class LoginViewModel {
    public final AppState app;
    public final MutableStateFlow<AuthSession> sessionState;
    public final SettingsStore store;
    public final MutableStateFlow<LoginState> loginState = StateFlowKt.MutableStateFlow(new LoginState(null, null));
    public final MutableStateFlow<String> languageState;
    /** The account's preferences as last set here (ActionBinding and SubmitAction keep it). */
    public final AccountPreferences session = new AccountPreferences();

    public LoginViewModel(AppState app) {
        this.app = app;
        this.sessionState = app.api.sessionState;
        this.store = new SettingsStore(app.preferences);
        this.languageState = app.preferences.language;
        rafraichir();
    }

    /** Loads the account's preferences when signed in (on start and on every return to the screen). */
    public void rafraichir() {
        AuthSession s = sessionState.getValue();
        if (s == null) {
            loginState.setValue(new LoginState(null, null));
            session.state.setValue(null);
            return;
        }
        PagingState.WORK.execute(() -> {
            try {
                JSONObject prefs = new JSONObject(app.api.sendRequest("GET", "users/" + s.userId + "/preferences", null, s.token));
                loginState.setValue(new LoginState(null, new Credentials(prefs)));
                session.state.setValue(loginState.getValue().credentials);
            } catch (Exception e) {
                loginState.setValue(new LoginState(PagingState.messageOf(e), loginState.getValue().credentials));
            }
        });
    }

    public void deconnecter() {
        app.api.saveSession(null);
        loginState.setValue(new LoginState(null, null));
        session.state.setValue(null);
    }

    /**
     * Shows the changed preferences at once and sends the patch; the settings screen's reference to
     * this method is ActionBinding's default case, which launches SubmitAction.
     */
    public void modifier(Credentials credentials, JSONObject patch) {
        new ActionBinding(2, this, LoginViewModel.class, "modifier", "modifier(Lfr/rss1001/android/donnees/PreferencesCompte;Lorg/json/JSONObject;)V", 0, (byte) 4)
                .invoke(credentials, patch);
    }

    public void traductionAuto(boolean on) {
        app.preferences.setAutoTranslate(on);
        app.translator.reset();
    }

    public void choisirLangueFlux(String code) {
        app.preferences.setLanguage(code);
    }

    /** Empties the app's cache folder (beside its files folder). */
    public void viderCache() {
        delete(new File(app.filesDir.getParentFile(), "cache"), false);
    }

    static void delete(File f, boolean self) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c, true);
            }
        }
        if (self) {
            f.delete();
        }
    }
}
