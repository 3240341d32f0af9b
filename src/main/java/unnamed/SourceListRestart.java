/*
 * Restart block of a source's content (SearchScreensKt.showSourceContent) or of the sources
 * directory's content (showSourcesContent, the constructor that starts with the list's state):
 * reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import java.util.List;

public final class SourceListRestart implements gr0 {
    public final Item source;
    public final List categories;
    public final FeedState list;
    public final rq0 onBack;
    public final rq0 onRefresh;
    public final rq0 onLoadMore;
    public final rq0 onRetry;
    public final cr0 onOpen;
    public final Boolean isFollowing;
    public final rq0 onToggleFollow;
    public final Integer categoryId;
    public final String language;
    public final cr0 onCategory;
    public final cr0 onLanguage;
    public final int changed;

    public SourceListRestart(Item source, List categories, FeedState articles, rq0 onBack, rq0 onRefresh, rq0 onLoadMore, rq0 onRetry,
            cr0 onOpen, Boolean isFollowing, rq0 onToggleFollow, int changed) {
        this.source = source;
        this.categories = categories;
        this.list = articles;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.isFollowing = isFollowing;
        this.onToggleFollow = onToggleFollow;
        this.categoryId = null;
        this.language = null;
        this.onCategory = null;
        this.onLanguage = null;
        this.changed = changed;
    }

    public SourceListRestart(FeedState sources, List categories, Integer categoryId, String language, cr0 onCategory, cr0 onLanguage,
            rq0 onRefresh, rq0 onLoadMore, rq0 onRetry, cr0 onOpen, int changed) {
        this.source = null;
        this.categories = categories;
        this.list = sources;
        this.onBack = null;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.isFollowing = null;
        this.onToggleFollow = null;
        this.categoryId = categoryId;
        this.language = language;
        this.onCategory = onCategory;
        this.onLanguage = onLanguage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int again = gg1.e0(changed | 1);
        if (onCategory != null) {
            SearchScreensKt.showSourcesContent(list, categories, categoryId, language, onCategory, onLanguage, onRefresh, onLoadMore, onRetry,
                    onOpen, (yr0) composer, again);
        } else {
            SearchScreensKt.showSourceContent(source, categories, list, onBack, onRefresh, onLoadMore, onRetry, onOpen, isFollowing,
                    onToggleFollow, (yr0) composer, again);
        }
        return w23.a;
    }
}
