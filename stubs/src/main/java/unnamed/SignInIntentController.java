/*
 * Stands in for AndroidX credentials' SignInIntentController (Play services one-tap): see CredentialController.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class SignInIntentController extends CredentialController {
    public SignInIntentController(Executor executor, Function1<CredentialError, Object> onError) {
        super(executor, onError);
    }
}
