/*
 * Stands in for AndroidX credentials' Play-services controller base: the executor on which results
 * are delivered and the caller's callback that receives a failure.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CredentialController {
    public final Executor executor;
    public final Callback<CredentialError, Object> onError;

    public CredentialController(Executor executor, Callback<CredentialError, Object> onError) {
        this.executor = executor;
        this.onError = onError;
    }

    public Executor executor() {
        return executor;
    }
}
