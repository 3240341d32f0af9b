/*
 * Client of the signed-in part of the content API (sign-in, subscriptions, user feeds, feed
 * detection). Sends JSON requests with the session's bearer token, turns error statuses into
 * HttpException with the server's message, and keeps the current session in a state backed by the
 * session store. The base address is ApiClient2.baseUrl().
 */
package unnamed;

import java.util.Arrays;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiClient {
    public static final Companion Companion = new Companion();

    public final ShaderCache store;
    /** The current session, null when signed out. */
    public final MutableStateFlow<AuthSession> sessionState;

    public ApiClient(ShaderCache store) {
        this.store = store;
        this.sessionState = StateFlowKt.MutableStateFlow(store.load());
    }

    /**
     * Sends method to base+path with the query pairs, the JSON body (or none) and the bearer token
     * (or none), and returns the answer's body. A status of 400 or more throws HttpException.
     */
    public String sendRequest(String method, String path, JSONObject body, String token, Pair... query) {
        return ApiClient2.send(method, ApiClient2.buildUrl(path, Arrays.asList(query)), body, token);
    }

    /** Reads a sign-in answer: {"token", "user": {"id", "email"}} (or a flat "userId"). */
    public static AuthSession parseSession(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        JSONObject user = root.optJSONObject("user");
        String token = root.optString("token", "");
        int userId = user != null ? user.optInt("id", 0) : root.optInt("userId", 0);
        if (token.isEmpty() || userId <= 0) {
            throw new HttpException("Réponse de connexion invalide", 500);
        }
        String email = user != null ? user.optString("email", null) : root.optString("email", null);
        return new AuthSession(token, userId, email);
    }

    /** Stores the session (null signs out) and publishes it. */
    public void saveSession(AuthSession session) {
        store.save(session);
        sessionState.setValue(session);
    }

    /** E-mail sign-in: POST auth/login; the session is saved and returned. */
    public AuthSession login(String email, String password) throws JSONException {
        JSONObject body = new JSONObject().put("email", email).put("password", password);
        AuthSession session = parseSession(sendRequest("POST", "auth/login", body, null));
        saveSession(session);
        return session;
    }

    public static final class Companion {
    }
}
