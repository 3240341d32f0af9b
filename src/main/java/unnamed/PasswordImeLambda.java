/*
 * The password field's Done key: signs in with the typed e-mail and password.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasswordImeLambda implements Function1<Object, Object> {
    public final Function2 onLogin;
    public final bl1 email;
    public final bl1 password;
    public final byte tag;

    public PasswordImeLambda(Function2 onLogin, bl1 email, bl1 password, byte tag) {
        this.onLogin = onLogin;
        this.email = email;
        this.password = password;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        onLogin.invoke(email.getValue(), password.getValue());
        return Unit.INSTANCE;
    }
}
