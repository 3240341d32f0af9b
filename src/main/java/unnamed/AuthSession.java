/*
 * The signed-in user's session: the API token, the user id and e-mail.
 */
package unnamed;

public final class AuthSession {
    public final String token;
    public final int userId;
    public final String email;

    public AuthSession(String token, int userId, String email) {
        this.token = token;
        this.userId = userId;
        this.email = email;
    }
}
