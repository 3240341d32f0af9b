/*
 * The home screen's effect on a tab change (tag 1): the chosen tab's list loads when it has nothing
 * yet and isn't loading, and loads again after an error.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HomeTabLoadEffect implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final MutableIntState selectedTab;
    public final byte tag;

    public HomeTabLoadEffect(HomeViewModel viewModel, MutableIntState selectedTab, Continuation continuation, byte tag) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int tab = selectedTab.h();
        PagingState list = HomeTabContent.listOf(viewModel, tab);
        FeedState now = list.state.getValue();
        if (now.error != null) {
            list.reessayer();
        } else if (!now.loading && now.page == 0) {
            list.rafraichir();
        }
        return Unit.INSTANCE;
    }
}
