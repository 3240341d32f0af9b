/*
 * Restart block of the search screen's content (SearchScreensKt.showSearchContent): reruns it with
 * the same arguments (and the changed flags | 1).
 */
package unnamed;

import java.util.List;

public final class SearchContentRestart implements gr0 {
    public final SearchState search;
    public final List categories;
    public final FeedState results;
    public final cr0 onQueryChange;
    public final cr0 onFilter;
    public final rq0 onSearch;
    public final rq0 onLoadMore;
    public final rq0 onRetry;
    public final cr0 onOpen;
    public final rq0 onCreateRadar;
    public final int changed;

    public SearchContentRestart(SearchState search, List categories, FeedState results, cr0 onQueryChange, cr0 onFilter, rq0 onSearch,
            rq0 onLoadMore, rq0 onRetry, cr0 onOpen, rq0 onCreateRadar, int changed) {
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
        SearchScreensKt.showSearchContent(search, categories, results, onQueryChange, onFilter, onSearch, onLoadMore, onRetry, onOpen,
                onCreateRadar, (yr0) composer, gg1.e0(changed | 1));
        return w23.a;
    }
}
