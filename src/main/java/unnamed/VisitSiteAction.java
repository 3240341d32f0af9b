/*
 * Opens a source's website (its url) in the browser; tags 0 and 1 are the two "Visiter le site" links of the source card.
 */
package unnamed;

import android.content.Context;

public final class VisitSiteAction implements rq0 {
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
        return w23.a;
    }
}
