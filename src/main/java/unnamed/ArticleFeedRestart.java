/*
 * Restart block of a paged article list (SearchScreensKt.showArticleFeed): reruns it with the same
 * arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one showArticleFeed call, so that invoke can run the same feed again
 * with nothing recomputed. The composer passes itself and an int to invoke. Only the composer is
 * used.
 */
public final class ArticleFeedRestart implements Function2<Object, Object, Object> {
    public final FeedState state;
    public final PagingState pagingState;
    public final Function1 onItemClick;
    public final oi1 modifier;
    public final String listKey;
    public final String emptyLabel;
    public final Function1 headerContent;
    public final int changed;

    public ArticleFeedRestart(FeedState state, PagingState pagingState, Function1 onItemClick, oi1 modifier, String listKey, String emptyLabel,
            Function1 headerContent, int changed) {
        this.state = state;
        this.pagingState = pagingState;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.listKey = listKey;
        this.emptyLabel = emptyLabel;
        this.headerContent = headerContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer's own int is ignored. The flags are the saved changed with bit 1 set, put
        // through gg1.e0. For example, a saved 6 becomes 7 before that call. Every other argument
        // goes through as stored.
        SearchScreensKt.showArticleFeed(state, pagingState, onItemClick, modifier, listKey, emptyLabel, headerContent, (yr0) composer,
                gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
