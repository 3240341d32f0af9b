/*
 * The account's view model (key "compte"): the session and sign-in state (e-mail, Google), the
 * signed-in account, its radars, its subscribed sources, radar word suggestions (the categories)
 * and a status line. Requests go through the data layer (ApiClient for the signed-in API,
 * ApiClient2 for the content API) on one background thread; results are published in StateFlows
 * that the screens collect. Method names are the ones the screens bind by reference.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loading flags are set on the calling thread before work is queued, and results are published
 * from the WORK thread. Each load first publishes a copy of the old state with its loading flag
 * on, so the current lists stay visible while they reload; api, session and connectionState come
 * from Presenter.
 */
public final class AccountViewModel extends Presenter {
    /** All account requests run one after another on this thread. */
    static final ExecutorService WORK = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "compte");
        t.setDaemon(true);
        return t;
    });
    public final ApiClient2 news;
    public final MutableStateFlow<UserAccount> account;
    public final MutableStateFlow<RadarsState> radarsState = StateFlowKt.MutableStateFlow(new RadarsState(null, false, null, null, false));
    public final MutableStateFlow<SubscriptionsState> subscriptionsState = StateFlowKt.MutableStateFlow(new SubscriptionsState(null, false, false, null));
    public final MutableStateFlow<List<String>> suggestions = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** A short notice about the account's last change (e.g. an unsubscription), null when none. */
    public final MutableStateFlow<String> accountStatus = StateFlowKt.MutableStateFlow(null);

    public AccountViewModel(AppState app) {
        super(app.api);
        this.news = app.news;
        // The account starts from the stored session, so a user already signed in sees it at once;
        // radars and subscriptions load only once signedIn runs.
        this.account = StateFlowKt.MutableStateFlow(accountOf(session.getValue()));
    }

    /**
     * Only the user id and e-mail are carried over; a null session gives a null account.
     */
    static UserAccount accountOf(AuthSession s) {
        return s == null ? null : new UserAccount(s.userId, s.email);
    }

    /** Waits until every request queued so far has finished (for the start and tests). */
    public static void awaitIdle() {
        try {
            // An empty task queued now runs only after every earlier task, so waiting for it waits
            // for them; tasks queued later, even by those tasks, are not awaited. Any interruption
            // or failure becomes an IllegalStateException.
            Future<?> f = WORK.submit(() -> { });
            f.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String messageOf(Exception e) {
        // Only an HttpException that has a message shows its own text; parse or network failures
        // show the generic line.
        return e instanceof HttpException && e.getMessage() != null ? e.getMessage() : "Connexion au serveur impossible.";
    }

    String token() {
        AuthSession s = session.getValue();
        return s == null ? null : s.token;
    }

    @Override
    void signedIn(AuthSession s) {
        // The account is published first, then the connection goes back to IDLE, then the radar
        // and subscription loads are queued.
        account.setValue(accountOf(s));
        connectionState.setValue(IDLE);
        chargerRadars();
        chargerAbonnements();
    }

    /**
     * E-mail sign-in: the screens' reference to this method is ActionBinding's case 3, which refuses
     * empty fields and launches LoginAction.
     */
    public void connecter(String email, String password) {
        new ActionBinding(2, this, Presenter.class, "connecter", "connecter(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 3)
                .invoke(email, password);
    }

    /** Google sign-in: the account chosen on the device gives an id token, which the API exchanges. */
    public void connecterGoogle(Context context) {
        // Code 6 is published on the calling thread before the work is queued; any failure in
        // token, request, parse or save ends in code 9 with messageOf's text.
        connectionState.setValue(new ConnectionState(6, null, null));
        WORK.execute(() -> {
            try {
                String idToken = GoogleSignInStandIn.requestIdToken(context);
                AuthSession s = ApiClient.parseSession(api.sendRequest("POST", "auth/social/google", new JSONObject().put("idToken", idToken), null));
                // The session is saved before signedIn queues the loads that read token().
                api.saveSession(s);
                signedIn(s);
            } catch (Exception e) {
                connectionState.setValue(new ConnectionState(9, messageOf(e), null));
            }
        });
    }

    public void deconnecter() {
        api.saveSession(null);
        account.setValue(null);
        radarsState.setValue(new RadarsState(null, false, null, null, false));
        subscriptionsState.setValue(new SubscriptionsState(null, false, false, null));
        accountStatus.setValue(null);
    }

    public void chargerRadars() {
        RadarsState old = radarsState.getValue();
        // The old list and action error stay while the load runs; only loadError is cleared.
        radarsState.setValue(new RadarsState(old.radars, true, null, old.actionError, old.saving));
        WORK.execute(() -> {
            try {
                List<Radar> radars = fetchRadars();
                // The state is read again after the fetch, so an action error or saving flag set
                // in the meantime survives.
                RadarsState now = radarsState.getValue();
                radarsState.setValue(new RadarsState(radars, false, null, now.actionError, now.saving));
            } catch (Exception e) {
                // On failure the last list stays, loadError is set, and the action error and
                // saving flag are cleared.
                radarsState.setValue(new RadarsState(radarsState.getValue().radars, false, messageOf(e), null, false));
            }
        });
        // A failed suggestion load leaves the list empty, so the next chargerRadars queues it
        // again.
        if (suggestions.getValue().isEmpty()) {
            WORK.execute(this::loadSuggestions);
        }
    }

    List<Radar> fetchRadars() throws Exception {
        // The answer must be an object with a "member" array; a missing key throws JSONException,
        // which the callers show as the generic message.
        JSONArray member = new JSONObject(api.sendRequest("GET", "radars", null, token())).getJSONArray("member");
        List<Radar> out = new ArrayList<>();
        for (int i = 0; i < member.length(); i++) {
            out.add(Radar.fromJson(member.getJSONObject(i)));
        }
        return out;
    }

    void loadSuggestions() {
        try {
            JSONArray data = new JSONObject(news.fetch("categories-list")).getJSONArray("data");
            List<String> names = new ArrayList<>();
            for (int i = 0; i < data.length(); i++) {
                // optString gives "" for a category without nameFr, so a suggestion can be empty.
                names.add(data.getJSONObject(i).optString("nameFr"));
            }
            suggestions.setValue(names);
        } catch (Exception e) {
            // no suggestions: the editor works without them
        }
    }

    /** Creates (id 0) or updates the radar; onSaved runs once it is saved. */
    public void enregistrer(Radar radar, Function0<?> onSaved) {
        // The name is checked after trimming: "  " sets the action error and clears saving without
        // sending a request.
        if (radar.name.trim().isEmpty()) {
            RadarsState now = radarsState.getValue();
            radarsState.setValue(new RadarsState(now.radars, now.isLoading, now.loadError, "Donnez au moins un mot-clé.", false));
            return;
        }
        RadarsState old = radarsState.getValue();
        radarsState.setValue(new RadarsState(old.radars, old.isLoading, old.loadError, null, true));
        WORK.execute(() -> {
            try {
                JSONObject body = radar.copy(radar.name.trim(), radar.type, radar.period, radar.sort, radar.excludedWords).toJson();
                // The trimmed copy is sent: id 0 goes to POST radars, id 12 goes to PUT radars/12.
                api.sendRequest(radar.id == 0 ? "POST" : "PUT", radar.id == 0 ? "radars" : "radars/" + radar.id, body, token());
                radarsState.setValue(new RadarsState(fetchRadars(), false, null, null, false));
                // onSaved runs on the WORK thread after the new list is published; if it throws,
                // the catch reports messageOf's generic line as an action error.
                onSaved.invoke();
            } catch (Exception e) {
                RadarsState now = radarsState.getValue();
                radarsState.setValue(new RadarsState(now.radars, false, now.loadError, messageOf(e), false));
            }
        });
    }

    public void supprimer(Radar radar) {
        // Unlike a save, no saving or loading flag is set before the delete.
        WORK.execute(() -> {
            try {
                api.sendRequest("DELETE", "radars/" + radar.id, null, token());
                radarsState.setValue(new RadarsState(fetchRadars(), false, null, null, false));
            } catch (Exception e) {
                RadarsState now = radarsState.getValue();
                radarsState.setValue(new RadarsState(now.radars, false, now.loadError, messageOf(e), false));
            }
        });
    }

    public void oublierErreur() {
        RadarsState now = radarsState.getValue();
        // Only the action error is cleared; the load error and flags are kept.
        radarsState.setValue(new RadarsState(now.radars, now.isLoading, now.loadError, null, now.saving));
    }

    public void chargerAbonnements() {
        SubscriptionsState old = subscriptionsState.getValue();
        // loaded keeps its old value while the request runs, so a first load reads as not loaded
        // until an answer; after success or failure it becomes true.
        subscriptionsState.setValue(new SubscriptionsState(old.subscriptions, true, old.loaded, null));
        WORK.execute(() -> {
            try {
                subscriptionsState.setValue(new SubscriptionsState(fetchSubscriptions(), false, true, null));
            } catch (Exception e) {
                subscriptionsState.setValue(new SubscriptionsState(subscriptionsState.getValue().subscriptions, false, true, messageOf(e)));
            }
        });
    }

    List<Subscription> fetchSubscriptions() throws Exception {
        JSONArray member = new JSONObject(api.sendRequest("GET", "subscriptions", null, token())).getJSONArray("member");
        List<Subscription> out = new ArrayList<>();
        for (int i = 0; i < member.length(); i++) {
            JSONObject s = member.getJSONObject(i);
            JSONObject site = s.optJSONObject("site");
            // id is required (getInt throws without it); a subscription without a site gets an
            // empty name and a null favicon.
            out.add(new Subscription(s.getInt("id"), site != null ? site.optString("metaTitle") : "", site != null ? site.optString("imageFavicon", null) : null));
        }
        return out;
    }

    public void desabonner(Subscription subscription) {
        WORK.execute(() -> {
            try {
                api.sendRequest("DELETE", "subscriptions/" + subscription.id, null, token());
                subscriptionsState.setValue(new SubscriptionsState(fetchSubscriptions(), false, true, null));
                // The notice is set only after the list reloads, e.g. "Désabonné de Tech."; on
                // failure it is left unchanged.
                accountStatus.setValue("Désabonné de " + subscription.name + ".");
            } catch (Exception e) {
                SubscriptionsState now = subscriptionsState.getValue();
                subscriptionsState.setValue(new SubscriptionsState(now.subscriptions, false, true, messageOf(e)));
            }
        });
    }
}
