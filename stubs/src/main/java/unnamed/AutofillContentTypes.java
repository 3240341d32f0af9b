/*
 * Stand-in for Compose UI's autofill ContentType values: b username, c password, d e-mail address.
 */
package unnamed;

public final class AutofillContentTypes {
    public static final ContentType b = new ContentType(java.util.Set.of("username"));
    public static final ContentType c = new ContentType(java.util.Set.of("password"));
    public static final ContentType d = new ContentType(java.util.Set.of("emailAddress"));

    private AutofillContentTypes() {
    }
}
