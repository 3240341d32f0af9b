/*
 * What the settings screen shows of the account: its preferences (null until loaded or when signed
 * out) and the message of the last failed change (null when none).
 */
package unnamed;

public final class LoginState {
    public final String message;
    public final Credentials credentials;

    public LoginState(String message, Credentials credentials) {
        this.message = message;
        this.credentials = credentials;
    }
}
