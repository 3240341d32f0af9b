/*
 * Restart block of ListContent: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one ListContent call so that call can be run again. invoke takes the
 * composer as its first argument, casts it to yr0, and passes it with the stored values to
 * ContextUtils.ListContent in their original order, ignoring the second argument.
 */
public final class ListContentRestart implements Function2<Object, Object, Object> {
    public final FeedState state;
    public final Function1 onArticleClick;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final Function0 onRetry;
    public final oi1 modifier;
    public final String errorMessage;
    public final String emptyMessage;
    public final long backgroundColor;
    public final int layoutMode;
    public final float maxWidth;
    public final Function1 onItemShown;
    public final ComposableLambda header;
    /**
     * This is the first changed word. invoke sets its lowest bit before passing it on, while
     * changed1 goes through with its bits as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ListContentRestart(FeedState state, Function1 onArticleClick, Function0 onRefresh, Function0 onLoadMore, Function0 onRetry, oi1 modifier, String errorMessage, String emptyMessage, long backgroundColor, int layoutMode, float maxWidth, Function1 onItemShown, ComposableLambda header, int changed, int changed1, int defaults) {
        this.state = state;
        this.onArticleClick = onArticleClick;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.errorMessage = errorMessage;
        this.emptyMessage = emptyMessage;
        this.backgroundColor = backgroundColor;
        this.layoutMode = layoutMode;
        this.maxWidth = maxWidth;
        this.onItemShown = onItemShown;
        this.header = header;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first word gets | 1: changed 6 becomes 7, and changed 7 stays 7. changed1 and
        // defaults are passed as stored.
        ContextUtils.ListContent(state, onArticleClick, onRefresh, onLoadMore, onRetry, modifier, errorMessage, emptyMessage, backgroundColor, layoutMode, maxWidth, onItemShown, header, (yr0) composer, gg1.e0(changed | 1), gg1.e0(changed1), defaults);
        // Returns Unit as the Function2 contract needs, since the rerun itself produces nothing.
        return Unit.INSTANCE;
    }
}
