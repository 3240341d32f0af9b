/*
 * The settings screen's ON_RESUME action (tag 16): reloads the account's preferences, so that a
 * sign-in made on another screen shows on return.
 */
package unnamed;

import android.content.Context;

public final class ResumeBlock implements Action<Object> {
    public final LoginViewModel loginViewModel;
    public final Context context;
    public final byte tag;

    public ResumeBlock(LoginViewModel loginViewModel, Context context, byte tag) {
        this.loginViewModel = loginViewModel;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object call() {
        loginViewModel.rafraichir();
        return kotlin.Unit.INSTANCE;
    }
}
