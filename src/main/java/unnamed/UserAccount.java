/*
 * The signed-in account as the account screen shows it: user id and e-mail.
 */
package unnamed;

public final class UserAccount {
    public final int id;
    public final String email;

    public UserAccount(int id, String email) {
        this.id = id;
        this.email = email;
    }
}
