/*
 * Stands in for AndroidX credentials' GetCredentialInterruptedException (kind 1) and
 * GetCredentialUnknownException (any other kind).
 */
package unnamed;

public final class CredentialFailure extends CredentialError {
    public CredentialFailure(String message, byte kind) {
        super(kind == 1 ? "android.credentials.GetCredentialException.TYPE_INTERRUPTED"
                : "android.credentials.GetCredentialException.TYPE_UNKNOWN", message);
    }
}
