/*
 * The key of an item of a paged list (ListContent's item-key slot) for the home and theme lists, the
 * search results, a source's articles and the sources directory: an article by its id (else its
 * link), a trend by its id, a site by its id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListItemKeyLambda implements Function1<Object, Object> {
    public static final ListItemKeyLambda n = new ListItemKeyLambda();

    private ListItemKeyLambda() {
    }

    static Object keyOf(Object item) {
        if (item instanceof Article) {
            Article article = (Article) item;
            return "article-" + (article.id != null ? article.id : article.url);
        }
        if (item instanceof Focus) {
            return "tendance-" + ((Focus) item).id;
        }
        if (item instanceof Item) {
            return "site-" + ((Item) item).id;
        }
        return item;
    }

    @Override
    public Object invoke(Object item) {
        return keyOf(item);
    }
}
