/*
 * Stands in for AndroidX credentials' SignInIntentController (Play services one-tap): see CredentialController.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SignInIntentController extends CredentialController {
    public SignInIntentController(Executor executor, Callback<CredentialError, Object> onError) {
        super(executor, onError);
    }
}
