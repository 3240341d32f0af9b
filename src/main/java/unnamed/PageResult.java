/*
 * One page of articles and whether a next page exists.
 */
package unnamed;

import java.util.List;

public final class PageResult {
    public final List<Article> items;
    public final boolean hasMore;

    public PageResult(List<Article> items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
