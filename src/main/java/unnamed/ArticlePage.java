/*
 * One page of trending cards and whether a next page exists.
 */
package unnamed;

import java.util.List;

public final class ArticlePage {
    public final List<Focus> items;
    public final boolean hasMore;

    public ArticlePage(List<Focus> items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
