/*
 * Stands in for AndroidX credentials' failure delivery of SignInIntentController: when run, hands the error to the
 * controller's callback.
 */
package unnamed;

public final class SignInIntentCallback implements Runnable {
    public final SignInIntentController controller;
    public final CredentialError error;

    public SignInIntentCallback(SignInIntentController controller, CredentialError error, byte kind) {
        this.controller = controller;
        this.error = error;
    }

    @Override
    public void run() {
        controller.onError.invoke(error);
    }
}
