/*
 * The password field's Done key: signs in with the typed e-mail and password.
 */
package unnamed;

public final class PasswordImeLambda implements cr0 {
    public final gr0 onLogin;
    public final bl1 email;
    public final bl1 password;
    public final byte tag;

    public PasswordImeLambda(gr0 onLogin, bl1 email, bl1 password, byte tag) {
        this.onLogin = onLogin;
        this.email = email;
        this.password = password;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        onLogin.invoke(email.getValue(), password.getValue());
        return w23.a;
    }
}
