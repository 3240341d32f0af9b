/*
 * The settings screen's "assistant IA" action (tag 18): when the Dalvevio app is installed, opens
 * its access screen through the result launcher; otherwise opens its store page to install it.
 */
package unnamed;

import android.content.Context;

import fr.dalvevio.client.Dalvevio;

public final class SwitchBlock implements Action<Object> {
    public final Context context;
    public final StateValue loginState;
    public final RememberedState launcher;
    public final byte tag;

    public SwitchBlock(Context context, StateValue loginState, RememberedState launcher, byte tag) {
        this.context = context;
        this.loginState = loginState;
        this.launcher = launcher;
        this.tag = tag;
    }

    @Override
    public Object call() {
        if (Dalvevio.Companion.installe(context)) {
            launcher.a(null);
        } else {
            new DalvevioLinkAction(context, (byte) 4).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
