/*
 * Suspend lambdas of the merged code that view models launch in their scope, chosen by a tag. Tag 19
 * is the account preferences' submit that ActionBinding's default case (LoginViewModel.modifier)
 * launches with the view model, the patch and the preferences held before the change: PUT the patch
 * to users/{id}/preferences and keep what the server answers; when that fails (or nobody is signed
 * in), the preferences go back to those held before, with the error's message. Tag 17 is the feeds
 * screen's effect scrolling its tab list to the selected tab. A two-argument ActionContract, so that
 * Compose's LaunchedEffect (EffectHelpers.l) takes it as well as a coroutine launch.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public final class SubmitAction implements ActionContract {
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
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 16:
                // ChatViewModel.select: the items of the destination just stored.
                ClearErrorCoroutine.load((ChatViewModel) first);
                return Unit.INSTANCE;
            case 19:
                submitPreferences((LoginViewModel) first, (JSONObject) second, (Credentials) third);
                return Unit.INSTANCE;
            case 17:
                scrollToTab((List<?>) first, (LazyListState) second, (String) third);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SubmitAction tag " + kind);
        }
    }

    /** The feeds screen's tab list scrolls to the selected tab (tag 17). */
    static void scrollToTab(List<?> tabs, LazyListState listState, String selected) {
        for (int i = 0; i < tabs.size(); i++) {
            if (((TabItem) tabs.get(i)).id.equals(selected)) {
                listState.firstVisibleItemIndex = i;
                return;
            }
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
