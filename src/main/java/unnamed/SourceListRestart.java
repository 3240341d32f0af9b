/*
 * Restart block of a source's content (SearchScreensKt.showSourceContent) or of the sources
 * directory's content (showSourcesContent, the constructor that starts with the list's state):
 * reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Serves two composables with one class. The single-source constructor fills the source, follow
 * state and back action, and the directory constructor fills the chosen category, language and
 * their callbacks; each leaves the other's fields null. invoke then picks the composable from
 * which fields are set and repeats the original call with the composer it receives.
 */
public final class SourceListRestart implements Function2<Object, Object, Object> {
    public final Item source;
    public final List categories;
    public final FeedState list;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final Function0 onRetry;
    public final Function1 onOpen;
    public final Boolean isFollowing;
    public final Function0 onToggleFollow;
    public final Integer categoryId;
    public final String language;
    public final Function1 onCategory;
    public final Function1 onLanguage;
    /**
     * Flag word of the call being repeated, used by both forms.
     */
    public final int changed;

    public SourceListRestart(Item source, List categories, FeedState articles, Function0 onBack, Function0 onRefresh, Function0 onLoadMore, Function0 onRetry,
            Function1 onOpen, Boolean isFollowing, Function0 onToggleFollow, int changed) {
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
        // Directory-only fields stay null here, and the null onCategory is what later routes
        // invoke to showSourceContent.
        this.categoryId = null;
        this.language = null;
        this.onCategory = null;
        this.onLanguage = null;
        this.changed = changed;
    }

    public SourceListRestart(FeedState sources, List categories, Integer categoryId, String language, Function1 onCategory, Function1 onLanguage,
            Function0 onRefresh, Function0 onLoadMore, Function0 onRetry, Function1 onOpen, int changed) {
        this.source = null;
        this.categories = categories;
        this.list = sources;
        this.onBack = null;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        // Single-source fields stay null, since isFollowing and onToggleFollow have no meaning for
        // the directory.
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
        // Computed once before the branch so both calls receive the same value: the stored flags
        // with the lowest bit set, for example 10 passed as 11.
        int again = gg1.e0(changed | 1);
        // Only onCategory decides the branch, so the directory constructor must be given a
        // non-null onCategory, or invoke reruns the single-source content with a null source.
        if (onCategory != null) {
            SearchScreensKt.showSourcesContent(list, categories, categoryId, language, onCategory, onLanguage, onRefresh, onLoadMore, onRetry,
                    onOpen, (yr0) composer, again);
        } else {
            SearchScreensKt.showSourceContent(source, categories, list, onBack, onRefresh, onLoadMore, onRetry, onOpen, isFollowing,
                    onToggleFollow, (yr0) composer, again);
        }
        return Unit.INSTANCE;
    }
}
