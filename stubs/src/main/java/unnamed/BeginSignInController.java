/*
 * Stands in for AndroidX credentials' BeginSignInController (Play services one-tap): see CredentialController.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BeginSignInController extends CredentialController {
    public BeginSignInController(Executor executor, Callback<CredentialError, Object> onError) {
        super(executor, onError);
    }
}
