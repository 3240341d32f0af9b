/*
 * Opens a source's website (its url) in the browser; tags 0 and 1 are the two "Visiter le site" links of the source card.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisitSiteAction implements Function0<Object> {
    public final Context context;
    public final Item source;
    public final byte tag;

    public VisitSiteAction(Context context, Item source, byte tag) {
        this.context = context;
        this.source = source;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ContextUtils.openUrl(context, source.url);
        return Unit.INSTANCE;
    }
}
