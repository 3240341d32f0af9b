/*
 * The consent effect of the assistant chat: when access to Dalvevio is requested, tells the view
 * model that the access screen is being opened, then opens it through the result launcher.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConsentLaunchEffect implements Function2<Object, Object, Object> {
    public final boolean requested;
    public final Function0 onLaunched;
    public final ManagedActivityResultLauncher launcher;

    public ConsentLaunchEffect(boolean requested, Function0 onLaunched, ManagedActivityResultLauncher launcher, Object continuation) {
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
        return Unit.INSTANCE;
    }
}
