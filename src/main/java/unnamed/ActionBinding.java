/*
 * Adapts a two-argument call to one of five actions on a bound target, chosen by a type byte. The
 * actions are: forward an event to a presenter; start or cancel a background job when a Session or
 * Store flips between active and inactive; validate a login form; and store credentials and then
 * launch a submit. The Session and Store branches share one pattern. The job they start is kept in
 * the target's job field, so a later deactivation can cancel it and clear the field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONObject;

public final class ActionBinding extends BaseAction implements ActionContract {
    /**
     * Selects the branch in invoke and fixes how target and both arguments are cast. 0 to 3 have
     * their own cases and every other value falls to the default.
     */
    public final byte type;

    public ActionBinding(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.type = b;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Job job;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.type) {
            case 0:
                Radar event = (Radar) arg1;
                Function0 clock = (Function0) arg2;
                // The getClass calls throw NullPointerException on a null argument before any work
                // starts.
                event.getClass();
                clock.getClass();
                ((AccountViewModel) obj).enregistrer(event, clock);
                return unit;
            case 1:
                Snapshot2 snapshot = (Snapshot2) arg1;
                Snapshot2 nextSnapshot = (Snapshot2) arg2;
                Session session = (Session) obj;
                // Acts only while the session is active and only when the active flag differs
                // between the two snapshots. Repeated snapshots with the same flag therefore never
                // restart or cancel the job.
                if (session.active) {
                    boolean isActive = nextSnapshot.isActive();
                    if (isActive != snapshot.isActive()) {
                        if (isActive) {
                            Ref ref = new Ref();
                            // The task may place a job in ref during collect. If it leaves ref
                            // empty, session.job becomes null and nothing is started.
                            FloatUtils.collect(session, new TaggedTask(ref, session, (byte) 29));
                            Job job2 = (Job) ref.value;
                            if (job2 != null) {
                                job2.start();
                                job = job2;
                            } else {
                                job = null;
                            }
                            session.job = job;
                        } else {
                            Job job3 = session.job;
                            if (job3 != null) {
                                job3.cancel(null);
                            }
                            session.job = null;
                        }
                    }
                }
                return unit;
            case 2:
                Snapshot2 snapshot2 = (Snapshot2) arg1;
                Snapshot2 snapshot22 = (Snapshot2) arg2;
                FocusableNode store = (FocusableNode) obj;
                if (store.active) {
                    boolean isActive2 = snapshot22.isActive();
                    if (isActive2 != snapshot2.isActive()) {
                        // The listener hears the new flag before the job and subscription are
                        // changed.
                        Function1 function1 = store.listener;
                        if (function1 != null) {
                            function1.invoke(Boolean.valueOf(isActive2));
                        }
                        if (isActive2) {
                            Scope2.launch(store.getScope(), null, new Effect(store, null, (byte) 3), 1);
                            Ref ref2 = new Ref();
                            FloatUtils.collect(store, new Reducer(ref2, store, (byte) 1));
                            Job job4 = (Job) ref2.value;
                            if (job4 != null) {
                                job4.start();
                            } else {
                                job4 = null;
                            }
                            store.job = job4;
                        } else {
                            Job job5 = store.job;
                            if (job5 != null) {
                                job5.cancel(null);
                            }
                            store.job = null;
                        }
                        // Runs after the job change in both directions.
                        Notifier.notifyChanged(store);
                        Collector collector = store.collector;
                        if (collector != null) {
                            ViewSubscription viewSubscription = store.subscription;
                            // Activation first unsubscribes any subscription still held, then
                            // subscribes a new one and keeps it. Deactivation only unsubscribes.
                            // Either way the store holds at most one subscription.
                            if (isActive2) {
                                if (viewSubscription != null) {
                                    store.subscribe(collector, new Unsubscriber(viewSubscription));
                                    store.subscription = null;
                                }
                                ViewSubscription subscription = new ViewSubscription();
                                store.subscribe(collector, subscription);
                                store.subscription = subscription;
                            } else if (viewSubscription != null) {
                                store.subscribe(collector, new Unsubscriber(viewSubscription));
                                store.subscription = null;
                            }
                        }
                    }
                }
                return unit;
            case 3:
                String str = (String) arg1;
                String str2 = (String) arg2;
                str.getClass();
                str2.getClass();
                Presenter presenter = (Presenter) obj;
                MutableStateFlow mutableStateFlow = presenter.connectionState;
                // The email must not be blank, but the password is checked only for zero length.
                // For example, ("  ", "x") sets the error state and launches nothing. ("a@b", " ")
                // passes and launches the login.
                if (StringUtils.isBlank(str) || str2.length() == 0) {
                    ConnectionState state = new ConnectionState(13, "Email et mot de passe requis", null);
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(state);
                } else {
                    ConnectionState state2 = new ConnectionState(14, null, null);
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(state2);
                    Scope2.launch(Dispatch.scopeOf(presenter), null, new LoginAction(presenter, str, str2, null, (byte) 2), 3);
                }
                return unit;
            default:
                Credentials credentials = (Credentials) arg1;
                JSONObject jSONObject = (JSONObject) arg2;
                credentials.getClass();
                jSONObject.getClass();
                LoginViewModel loginViewModel = (LoginViewModel) obj;
                loginViewModel.getClass();
                MutableStateFlow stateFlow = loginViewModel.loginState;
                // Read before the swap, so the submit action receives the credentials that were
                // current before this call.
                Credentials credentials2 = ((LoginState) stateFlow.getValue()).credentials;
                // Each attempt copies the LoginState it just read, replaces the credentials and
                // clears the last error message. A concurrent change makes compareAndSet fail, and the loop rereads,
                // so no other field update is lost.
                Object value;
                // Retry until the state is swapped atomically
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), LoginState.copy((LoginState) value, credentials, null, null, 12))) {
                }
                // The session's own state gets the new credentials as well, before the submit is
                // launched.
                loginViewModel.session.state.setValue(credentials);
                Scope2.launch(Dispatch.scopeOf(loginViewModel), null, new SubmitAction(loginViewModel, jSONObject, credentials2, null, (byte) 19), 3);
                return unit;
        }
    }
}
