/*
 * Restart block of ListContent: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

public final class ListContentRestart implements gr0 {
    public final FeedState state;
    public final cr0 onArticleClick;
    public final rq0 onRefresh;
    public final rq0 onLoadMore;
    public final rq0 onRetry;
    public final oi1 modifier;
    public final String errorMessage;
    public final String emptyMessage;
    public final long backgroundColor;
    public final int layoutMode;
    public final float maxWidth;
    public final cr0 onItemShown;
    public final tw header;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ListContentRestart(FeedState state, cr0 onArticleClick, rq0 onRefresh, rq0 onLoadMore, rq0 onRetry, oi1 modifier, String errorMessage, String emptyMessage, long backgroundColor, int layoutMode, float maxWidth, cr0 onItemShown, tw header, int changed, int changed1, int defaults) {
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
        yr0 C = (yr0) composer;
        int F = gg1.e0(changed | 1);
        ContextUtils.ListContent(state, onArticleClick, onRefresh, onLoadMore, onRetry, modifier, errorMessage, emptyMessage, backgroundColor, layoutMode, maxWidth, onItemShown, header, C, F, gg1.e0(changed1), defaults);
        return w23.a;
    }
}
