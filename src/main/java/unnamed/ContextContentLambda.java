/*
 * The login page's footer row: "Pas encore de compte ?" and a link to create one on the site.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composes two texts: a plain prompt, then "Créer un compte" in a bold weight, which carries the
 * sign-up action. That action's address is ApiClient2.baseUrl() followed by "inscription". The
 * scope and changed arguments are not used, and the tag is stored but never read.
 */
public final class ContextContentLambda implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final byte tag;

    public ContextContentLambda(Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        yr0 c = (yr0) composer;
        mu2.b("Pas encore de compte ?", null, gg1.q(c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, r13.b, c, 0, 0, 131066);
        Function0 register = () -> {
            ContextUtils.openUrl(context, ApiClient2.baseUrl() + "inscription");
            return Unit.INSTANCE;
        };
        // The register action reaches this text only through the modifier built by u00.g, together
        // with a SemanticRole(0).
        mu2.b("Créer un compte", u00.g(li1.b, false, null, new SemanticRole(0), register, 11), gg1.w(c), 0L, FontWeight.m, null, 0L, null, 0L, 0, false, 0, 0, r13.b, c, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
