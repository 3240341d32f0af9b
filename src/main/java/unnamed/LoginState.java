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

    /**
     * Kotlin's copy$default as the merged code calls it: mask bit 1 keeps the credentials, bit 2 the
     * message; other values take the arguments (the last argument and bits belong to nothing here).
     */
    public static LoginState copy(LoginState s, Credentials credentials, String message, Object unused, int mask) {
        return new LoginState((mask & 2) != 0 ? s.message : message, (mask & 1) != 0 ? s.credentials : credentials);
    }
}
