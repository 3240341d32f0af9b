/*
 * The password field's Done key: signs in with the typed e-mail and password.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Sends the current e-mail and password values to onLogin when the password field's Done action
 * fires; the action's scope argument is not used.
 */
public final class PasswordImeLambda implements Function1<Object, Object> {
    public final Function2 onLogin;
    public final MutableState email;
    public final MutableState password;
    public final byte tag;

    public PasswordImeLambda(Function2 onLogin, MutableState email, MutableState password, byte tag) {
        this.onLogin = onLogin;
        this.email = email;
        this.password = password;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        // Unlike LoginClickLambda, nothing here checks whether a sign-in is already in progress.
        onLogin.invoke(email.getValue(), password.getValue());
        return Unit.INSTANCE;
    }
}
