/*
 * Stands in for AndroidX credentials' Play-services controller base: the executor on which results
 * are delivered and the caller's callback that receives a failure.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public class CredentialController {
    public final Executor executor;
    public final Function1<CredentialError, Object> onError;

    public CredentialController(Executor executor, Function1<CredentialError, Object> onError) {
        this.executor = executor;
        this.onError = onError;
    }

    public Executor executor() {
        return executor;
    }
}
