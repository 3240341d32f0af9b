/*
 * Stands in for AndroidX credentials' GetCredentialException: a failed credential request with its
 * error type.
 */
package unnamed;

public class CredentialError extends Exception {
    public final String type;

    public CredentialError(String type, String message) {
        super(message);
        this.type = type;
    }
}
