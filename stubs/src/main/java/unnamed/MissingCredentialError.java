/*
 * Stands in for AndroidX credentials' NoCredentialException.
 */
package unnamed;

public final class MissingCredentialError extends CredentialError {
    public MissingCredentialError(String message) {
        super("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message);
    }
}
