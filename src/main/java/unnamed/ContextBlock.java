/*
 * The settings screen's onOpenLink: opens the url it is given in another app (ContextUtils.openUrl).
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ContextBlock implements Function1<Object, Object> {
    public final Context context;
    public final byte tag;

    public ContextBlock(Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object url) {
        ContextUtils.openUrl(context, (String) url);
        return kotlin.Unit.INSTANCE;
    }
}
