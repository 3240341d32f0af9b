/*
 * A paged list as the list screens show it: the items so far, the last page loaded, whether a page
 * is loading, the load error (null when none) and whether more pages may follow.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FeedState {
    public final List items;
    public final int page;
    public final boolean loading;
    public final String error;
    public final boolean hasMore;
    /** How many items are loaded (the search screen offers a radar only when there are some). */
    public final int itemCount;

    public FeedState(List items, int page, boolean loading, String error, boolean hasMore) {
        this.items = items == null ? Collections.emptyList() : items;
        this.page = page;
        this.loading = loading;
        this.error = error;
        this.hasMore = hasMore;
        this.itemCount = this.items.size();
    }
}
