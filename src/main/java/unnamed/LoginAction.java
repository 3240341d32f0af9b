/*
 * The e-mail sign-in that ActionBinding's case 3 launches in the presenter's scope (a suspend lambda
 * of the merged code, tag 2): signs in through ApiClient.login, which saves the session and
 * publishes it in presenter.session, then hands the session to the presenter. A refusal or a
 * network failure becomes the sign-in state's error; a 403 (account not confirmed yet) also carries
 * the code "account_not_confirmed".
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoginAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Presenter presenter;
    public final String email;
    public final String password;

    public LoginAction(Presenter presenter, String email, String password, Continuation<?> completion, byte kind) {
        this.presenter = presenter;
        this.email = email;
        this.password = password;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        try {
            presenter.signedIn(presenter.api.login(email.trim(), password));
        } catch (Exception e) {
            String code = e instanceof HttpException && ((HttpException) e).statusCode == 403 ? "account_not_confirmed" : null;
            presenter.connectionState.setValue(new ConnectionState(9, AccountViewModel.messageOf(e), code));
        }
        return Unit.INSTANCE;
    }
}
