/*
 * Stands in for AndroidX credentials' GetCredentialCancellationException.
 */
package unnamed;

public final class CancelledCredentialError extends CredentialError {
    public CancelledCredentialError(String message) {
        super("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message);
    }
}
