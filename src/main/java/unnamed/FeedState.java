/*
 * A paged list as the list screens show it: the items so far, the last page loaded, whether a page
 * is loading, and the load error (null when none).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FeedState {
    public final List items;
    public final int page;
    public final boolean loading;
    public final String error;
    /** How many items are loaded (the search screen offers a radar only when there are some). */
    public final int itemCount;

    public FeedState(List items, int page, boolean loading, String error) {
        this.items = items == null ? Collections.emptyList() : items;
        this.page = page;
        this.loading = loading;
        this.error = error;
        this.itemCount = this.items.size();
    }
}
