/*
 * The home screen's content under its header (the panel): the paged list of the selected tab,
 * 0 "À la une", 1 the trends, 2 the videos. An article opens through onOpen; a trend searches its
 * topic through onSearch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HomeTabContent implements Function3<Object, Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final Function1 onOpen;
    public final MutableIntState selectedTab;
    public final MutableState headlines;
    public final MutableState trends;
    public final Function1 onSearch;
    public final MutableState videos;

    public HomeTabContent(HomeViewModel viewModel, Function1 onOpen, MutableIntState selectedTab, MutableState headlines, MutableState trends, Function1 onSearch, MutableState videos) {
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.selectedTab = selectedTab;
        this.headlines = headlines;
        this.trends = trends;
        this.onSearch = onSearch;
        this.videos = videos;
    }

    @Override
    public Object invoke(Object panel, Object composer, Object changed) {
        int tab = selectedTab.h();
        MutableState state = tab == 1 ? trends : tab == 2 ? videos : headlines;
        PagingState list = listOf(viewModel, tab);
        String key = tab == 1 ? "tendances" : tab == 2 ? "videos" : "une";
        Function1 open = item -> item instanceof Focus ? onSearch.invoke(((Focus) item).topic) : onOpen.invoke(item);
        SearchScreensKt.showArticleFeed((FeedState) state.getValue(), list, open, null, key, null, (Function1) panel, (yr0) composer, 0);
        return Unit.INSTANCE;
    }

    /** The paged list of a home tab: 0 "À la une", 1 the trends, 2 the videos. */
    static PagingState listOf(HomeViewModel viewModel, int tab) {
        return tab == 1 ? viewModel.trends : tab == 2 ? viewModel.videos : viewModel.headlines;
    }
}
