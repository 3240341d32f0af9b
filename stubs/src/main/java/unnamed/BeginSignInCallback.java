/*
 * Stands in for AndroidX credentials' failure delivery of BeginSignInController: when run, hands the error to the
 * controller's callback.
 */
package unnamed;

public final class BeginSignInCallback implements Runnable {
    public final BeginSignInController controller;
    public final CredentialError error;

    public BeginSignInCallback(BeginSignInController controller, CredentialError error, byte kind) {
        this.controller = controller;
        this.error = error;
    }

    @Override
    public void run() {
        controller.onError.invoke(error);
    }
}
