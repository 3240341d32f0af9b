/*
 * The "Se connecter" button: signs in with the typed e-mail and password, unless a sign-in is
 * already going on.
 */
package unnamed;

public final class LoginClickLambda implements rq0 {
    public final ConnectionState loginState;
    public final gr0 onLogin;
    public final bl1 email;
    public final bl1 password;
    public final byte tag;

    public LoginClickLambda(ConnectionState loginState, gr0 onLogin, bl1 email, bl1 password, byte tag) {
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
        return w23.a;
    }
}
