/*
 * "Continuer avec Google" on the feeds screen's sign-in form: the account view model signs in with
 * the Google account chosen on the device (AccountViewModel.connecterGoogle).
 */
package unnamed;

import android.content.Context;

public final class GoogleSignInAction implements Action<Object>, rq0 {
    public final Presenter presenter;
    public final Context context;

    public GoogleSignInAction(Presenter presenter, Context context) {
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public Object call() {
        ((AccountViewModel) presenter).connecterGoogle(context);
        return w23.a;
    }

    @Override
    public Object invoke() {
        return call();
    }
}
