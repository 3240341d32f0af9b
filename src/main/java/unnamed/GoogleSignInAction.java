/*
 * "Continuer avec Google" on the feeds screen's sign-in form: the account view model signs in with
 * the Google account chosen on the device (AccountViewModel.connecterGoogle).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GoogleSignInAction implements Action<Object>, Function0<Object> {
    public final Presenter presenter;
    public final Context context;

    public GoogleSignInAction(Presenter presenter, Context context) {
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public Object call() {
        ((AccountViewModel) presenter).connecterGoogle(context);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return call();
    }
}
