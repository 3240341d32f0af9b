/*
 * Stand-in for Compose UI's autofill ContentType values: b username, c password, d e-mail address.
 */
package unnamed;

public final class b20 {
    public static final w6 b = new w6(java.util.Set.of("username"));
    public static final w6 c = new w6(java.util.Set.of("password"));
    public static final w6 d = new w6(java.util.Set.of("emailAddress"));

    private b20() {
    }
}
