/*
 * A theme's screen (key "categorie-<id>"): the theme's articles, newest first, paged, and the list
 * of categories (for the theme's name and description).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CategoryViewModel {
    public final int categoryId;
    public final PagingState articles;
    public final MutableStateFlow<List<Category>> categories = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public CategoryViewModel(AppState app, int categoryId) {
        this.categoryId = categoryId;
        this.articles = new PagingState(page -> HomeViewModel.searchPage(app.news,
                new FileAccess("", "all", "date", "all", categoryId, null), page));
        HomeViewModel.loadCategories(app.news, categories);
    }
}
