/*
 * The consent effect of the assistant chat: when access to Dalvevio is requested, tells the view
 * model that the access screen is being opened, then opens it through the result launcher.
 */
package unnamed;

public final class ConsentLaunchEffect implements gr0 {
    public final boolean requested;
    public final rq0 onLaunched;
    public final ManagedActivityResultLauncher launcher;

    public ConsentLaunchEffect(boolean requested, rq0 onLaunched, ManagedActivityResultLauncher launcher, Object continuation) {
        this.requested = requested;
        this.onLaunched = onLaunched;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (requested) {
            onLaunched.invoke();
            launcher.a(null);
        }
        return w23.a;
    }
}
