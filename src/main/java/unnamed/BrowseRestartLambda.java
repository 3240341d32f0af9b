/*
 * Restart block of FeaturedArticle: reruns it with the same arguments (and the changed flags | 1).
 * Tags 19 (the home screen: onOpen, onSearch) and 21 (a category card: category, onClick) are the
 * browsing screens' (SearchScreensKt) restart blocks.
 * Tag 18 is the content of a library layout (ContentLambda kind 3).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrowseRestartLambda implements Function2<Object, Object, Object> {
    public final byte tag;
    public final int changed;
    public final Article article;
    public final Function0 onClick;
    public final Function1 onOpen;
    public final Function1 onSearch;
    public final Category category;

    public BrowseRestartLambda(byte tag, int changed, Article article, Function0 onClick) {
        this.tag = tag;
        this.changed = changed;
        this.article = article;
        this.onClick = onClick;
        this.onOpen = null;
        this.onSearch = null;
        this.category = null;
    }

    public BrowseRestartLambda(byte tag, int changed, Function1 onOpen, Function1 onSearch) {
        this.tag = tag;
        this.changed = changed;
        this.article = null;
        this.onClick = null;
        this.onOpen = onOpen;
        this.onSearch = onSearch;
        this.category = null;
    }

    public BrowseRestartLambda(byte tag, int changed, Category category, Function0 onClick) {
        this.tag = tag;
        this.changed = changed;
        this.article = null;
        this.onClick = onClick;
        this.onOpen = null;
        this.onSearch = null;
        this.category = category;
    }

    /** Tag 18: the content of a library layout (ContentLambda kind 3) over its state. */
    public BrowseRestartLambda(b90 content, wl1 target, byte tag) {
        this(tag, 0, (Article) null, (Function0) null);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (tag == 18) {
            // The library content has nothing to draw here.
            return Unit.INSTANCE;
        }
        if (tag == 19) {
            SearchScreensKt.showSearchFilters(onOpen, onSearch, (yr0) composer, gg1.e0(changed | 1));
            return Unit.INSTANCE;
        }
        if (tag == 21) {
            SearchScreensKt.showRadarItem(category, onClick, (yr0) composer, gg1.e0(changed | 1));
            return Unit.INSTANCE;
        }
        ContextUtils.FeaturedArticle(article, onClick, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
