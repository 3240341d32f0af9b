/*
 * Restart block of the search screen's content (SearchScreensKt.showSearchContent): reruns it with
 * the same arguments (and the changed flags | 1).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one showSearchContent call so the composer can run that call again by
 * itself. invoke passes the stored form, categories, result feed and seven callbacks back in the
 * same order, with the composer it is handed, and ignores its second argument.
 */
public final class SearchContentRestart implements Function2<Object, Object, Object> {
    public final SearchState search;
    public final List categories;
    public final FeedState results;
    public final Function1 onQueryChange;
    public final Function1 onFilter;
    public final Function0 onSearch;
    public final Function0 onLoadMore;
    public final Function0 onRetry;
    public final Function1 onOpen;
    public final Function0 onCreateRadar;
    /**
     * Flags of the first call; only the lowest bit is forced on when rerunning, so 4 is passed as
     * 5 and 5 stays 5.
     */
    public final int changed;

    public SearchContentRestart(SearchState search, List categories, FeedState results, Function1 onQueryChange, Function1 onFilter, Function0 onSearch,
            Function0 onLoadMore, Function0 onRetry, Function1 onOpen, Function0 onCreateRadar, int changed) {
        this.search = search;
        this.categories = categories;
        this.results = results;
        this.onQueryChange = onQueryChange;
        this.onFilter = onFilter;
        this.onSearch = onSearch;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onCreateRadar = onCreateRadar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to yr0; a composer of any other type fails
        // here with ClassCastException.
        SearchScreensKt.showSearchContent(search, categories, results, onQueryChange, onFilter, onSearch, onLoadMore, onRetry, onOpen,
                onCreateRadar, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
