/*
 * ContextUtils' screen pieces under the names the browsing screens (SearchScreensKt) call them by:
 * topBar = TopBar, pagedList = ListContent, searchField = SearchField, chipRow = ChipFlow,
 * remoteImage = Header (the remote image), scrollToTopHandler = FontScaleContainer, appContainer =
 * getAppState, minCellSize = ContentMaxWidth.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Hands each screen piece on to its ContextUtils function with the same arguments in the same
 * order, adding nothing. Only appContainer gives back a result, which is whatever getAppState
 * returns. The class holds no state, so calling a piece here or calling ContextUtils directly does
 * the same thing. Changing a parameter list in ContextUtils means changing the matching method
 * here too.
 */
public final class Components {
    /**
     * Copies ContextUtils.ContentMaxWidth once, when this class is initialized. Because it is a
     * primitive float, it keeps that value and is not a link to the field.
     */
    public static final float minCellSize = ContextUtils.ContentMaxWidth;

    /**
     * Private so that the class is never instantiated, since every member is static.
     */
    private Components() {
    }

    public static void topBar(Function0 onBack, Function3 actions, yr0 composer, int changed, int defaults) {
        ContextUtils.TopBar(onBack, actions, composer, changed, defaults);
    }

    /**
     * The two changed words and the defaults mask pass through unchanged, so their bits must
     * follow the layout that ListContent reads.
     */
    public static void pagedList(FeedState state, Function1 itemKey, Function0 onRefresh, Function0 onLoadMore, Function0 onRetry, oi1 modifier,
            String listKey, String emptyMessage, long backgroundColor, int layoutMode, float maxWidth, Function1 headerContent,
            ComposableLambda itemContent, yr0 composer, int changed, int changed1, int defaults) {
        ContextUtils.ListContent(state, itemKey, onRefresh, onLoadMore, onRetry, modifier, listKey, emptyMessage,
                backgroundColor, layoutMode, maxWidth, headerContent, itemContent, composer, changed, changed1, defaults);
    }

    public static void searchField(String query, Function1 onQueryChange, Function0 onSearch, String placeholder, oi1 modifier,
            yr0 composer, int changed) {
        ContextUtils.SearchField(query, onQueryChange, onSearch, placeholder, modifier, composer, changed);
    }

    public static void chipRow(java.util.List items, String activeId, Function1 isSelected, long activeColor, float spacing,
            Function1 onToggle, yr0 composer, int changed, int defaults) {
        ContextUtils.ChipFlow(items, activeId, isSelected, activeColor, spacing, onToggle, composer, changed, defaults);
    }

    public static void remoteImage(String url, oi1 modifier, ContentScale contentScale, ColorFilter colorFilter, int crossfadeMillis,
            oi1 container, yr0 composer, int changed, int defaults) {
        ContextUtils.Header(url, modifier, contentScale, colorFilter, crossfadeMillis, container, composer, changed, defaults);
    }

    public static void scrollToTopHandler(Function1 content, yr0 composer, int changed) {
        ContextUtils.FontScaleContainer(content, composer, changed);
    }

    /**
     * The composer is passed straight through, and the AppState comes from getAppState.
     */
    public static AppState appContainer(yr0 composer) {
        return ContextUtils.getAppState(composer);
    }
}
