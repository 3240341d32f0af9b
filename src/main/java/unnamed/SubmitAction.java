/*
 * Suspend lambdas of the merged code that view models launch in their scope, chosen by a tag. Tag 19
 * is the account preferences' submit that ActionBinding's default case (LoginViewModel.modifier)
 * launches with the view model, the patch and the preferences held before the change: PUT the patch
 * to users/{id}/preferences and keep what the server answers; when that fails (or nobody is signed
 * in), the preferences go back to those held before, with the error's message.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class SubmitAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SubmitAction(Object first, Object second, Object third, Continuation<?> completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SubmitAction(Object first, Object second, Continuation<?> completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        switch (kind) {
            case 16:
                // ChatViewModel.select: the items of the destination just stored.
                ClearErrorCoroutine.load((ChatViewModel) first);
                return Unit.INSTANCE;
            case 19:
                submitPreferences((LoginViewModel) first, (JSONObject) second, (Credentials) third);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SubmitAction tag " + kind);
        }
    }

    static void submitPreferences(LoginViewModel vm, JSONObject patch, Credentials before) {
        AuthSession s = vm.sessionState.getValue();
        try {
            if (s == null) {
                throw new HttpException("Session expirée : reconnectez-vous.", 401);
            }
            Credentials saved = new Credentials(new JSONObject(vm.app.api.sendRequest("PUT", "users/" + s.userId + "/preferences", patch, s.token)));
            vm.loginState.setValue(new LoginState(null, saved));
            vm.session.state.setValue(saved);
        } catch (Exception e) {
            vm.loginState.setValue(new LoginState(PagingState.messageOf(e), before));
            vm.session.state.setValue(before);
        }
    }
}
