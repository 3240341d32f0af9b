/*
 * The account view model (key "compte") as the "Mes flux" screen and its sign-in reference see it:
 * the signed-in API, the session and the sign-in state. AccountViewModel is the one kind of it.
 * ActionBinding's case 3 checks an e-mail sign-in and launches LoginAction, which runs it.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Presenter {
    /** No request, no error. */
    static final ConnectionState IDLE = new ConnectionState(15, null, null);

    public final ApiClient api;
    public final MutableStateFlow<AuthSession> session;
    public final MutableStateFlow<ConnectionState> connectionState = StateFlowKt.MutableStateFlow(IDLE);

    protected Presenter(ApiClient api) {
        this.api = api;
        this.session = api.sessionState;
    }

    /** Called once a sign-in gave a session: publishes the account and clears the sign-in state. */
    abstract void signedIn(AuthSession s);
}
