/*
 * The themes grid: the categories of categories-list and whether they are loading; recharger
 * loads them again (the grid keeps the old list until the new one arrives).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ThemesViewModel {
    public final ApiClient2 news;
    public final MutableStateFlow<List<Category>> themes = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(false);

    public ThemesViewModel(AppState app) {
        this.news = app.news;
        recharger();
    }

    public void recharger() {
        loading.setValue(true);
        PagingState.WORK.execute(() -> {
            try {
                themes.setValue(HomeViewModel.fetchCategories(news));
            } catch (Exception e) {
                // the old list stays; the grid offers to reload
            }
            loading.setValue(false);
        });
    }
}
