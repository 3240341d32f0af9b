/*
 * ListContent's body inside pull-to-refresh: a grid (cells at least maxWidth wide, spacing apart)
 * with the header items the caller adds (headerContent over the grid scope), then one cell per item
 * drawn by itemContent, keyed by itemKey; below it the spinner while a page loads, the error with
 * "Réessayer", the empty text, or "Voir plus" while more pages may follow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FeedGridContent implements Function3<Object, Object, Object, Object> {
    public final FeedState state;
    public final Function0 onLoadMore;
    public final float maxWidth;
    public final String listKey;
    public final int spacing;
    public final String emptyMessage;
    public final Function1 headerContent;
    public final Function1 itemKey;
    public final ComposableLambda itemContent;
    public final Function0 onRetry;

    public FeedGridContent(FeedState state, Function0 onLoadMore, float maxWidth, String listKey, int spacing, String emptyMessage,
            Function1 headerContent, Function1 itemKey, ComposableLambda itemContent, Function0 onRetry) {
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.maxWidth = maxWidth;
        this.listKey = listKey;
        this.spacing = spacing;
        this.emptyMessage = emptyMessage;
        this.headerContent = headerContent;
        this.itemKey = itemKey;
        this.itemContent = itemContent;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        yr0 c = (yr0) composer;
        Composer composerImpl = (Composer) c;
        composerImpl.openNode("LazyVerticalGrid", u00.E(li1.b, listKey));
        LazyGridIntervalContent grid = new LazyGridIntervalContent();
        if (headerContent != null) {
            headerContent.invoke(grid);
        }
        grid.compose(c);
        for (Object item : state.items) {
            composerImpl.startMovableGroup(-1, itemKey instanceof Function1 ? itemKey.invoke(item) : item);
            itemContent.invoke(item, c, 0);
            composerImpl.end(false);
        }
        if (state.loading) {
            ProgressIndicators.circular(li1.b, gg1.v(c), 2.0F, 0, 0.0F, c, 0);
        } else if (state.error != null) {
            ComposeScreens.ErrorBanner(state.error, null, c, 0, 2);
            ContextUtils.LabelWithIcon("R\u00e9essayer", onRetry, null, null, c, 0, 12);
        } else if (state.items.isEmpty()) {
            mu2.b(emptyMessage, null, gg1.q(c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, r13.c, c, 0, 0, 131066);
        } else if (state.page >= 1 && state.hasMore) {
            ContextUtils.LabelWithIcon("Voir plus", onLoadMore, null, null, c, 0, 12);
        }
        composerImpl.closeNode();
        return Unit.INSTANCE;
    }
}
