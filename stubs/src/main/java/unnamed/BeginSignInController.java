/*
 * Stands in for AndroidX credentials' BeginSignInController (Play services one-tap): see CredentialController.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class BeginSignInController extends CredentialController {
    public BeginSignInController(Executor executor, Function1<CredentialError, Object> onError) {
        super(executor, onError);
    }
}
