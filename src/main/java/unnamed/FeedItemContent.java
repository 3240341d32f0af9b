/*
 * Per-item content of the paged article lists (ListContent's item slot): draws the item as an
 * ArticleCard whose click hands the article to onOpen. One class for every list kind, chosen by a
 * tag: 0 a source's articles, 1 a category's articles, 3 search results, 4 a "Mes flux" tab. A
 * trend (the home screen's trends tab) is drawn as a TrendCard.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FeedItemContent implements Function3<Object, Object, Object, Object> {
    public final Function1 onOpen;
    public final byte tag;

    public FeedItemContent(Function1 onOpen, byte tag) {
        this.onOpen = onOpen;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        if (item instanceof Focus) {
            // The home screen's trends tab: a trend card, whose click hands the trend to onOpen.
            ContextUtils.TrendCard((Focus) item, (Function1) onOpen::invoke, (yr0) composer, 0);
            return Unit.INSTANCE;
        }
        Article article = (Article) item;
        ContextUtils.ArticleCard(article, () -> onOpen.invoke(article), (yr0) composer, 0);
        return Unit.INSTANCE;
    }
}
