/*
 * The "Se connecter" button: signs in with the typed e-mail and password, unless a sign-in is
 * already going on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginClickLambda implements Function0<Object> {
    public final ConnectionState loginState;
    public final Function2 onLogin;
    public final MutableState email;
    public final MutableState password;
    public final byte tag;

    public LoginClickLambda(ConnectionState loginState, Function2 onLogin, MutableState email, MutableState password, byte tag) {
        this.loginState = loginState;
        this.onLogin = onLogin;
        this.email = email;
        this.password = password;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (!loginState.inProgress) {
            onLogin.invoke(email.getValue(), password.getValue());
        }
        return Unit.INSTANCE;
    }
}
