/*
 * "Mot de passe oublié ?": opens the site's password-reset page in the browser.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextActionLambda implements Function0<Object> {
    public final Context context;
    public final byte tag;

    public ContextActionLambda(Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ContextUtils.openUrl(context, ApiClient2.baseUrl() + "mot-de-passe-oublie");
        return Unit.INSTANCE;
    }
}
