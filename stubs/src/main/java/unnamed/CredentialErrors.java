/*
 * Stands in for AndroidX credentials' Play-services controller constants: the status codes (network
 * error, connection suspended during call) after which a sign-in may be retried.
 */
package unnamed;

import java.util.Set;

public final class CredentialErrors {
    public static final Set<Integer> RETRYABLE_CODES = Set.of(7, 20);
}
