/*
 * The search screen's view model (key "recherche-<query>"): the form (SearchState), the paged
 * results of the last search and the categories offered as theme chips. saisir changes the words
 * only; filtrer changes a filter and searches again; chercher runs the search. A blank query
 * searches nothing and shows an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SearchViewModel {
    public final MutableStateFlow<SearchState> query;
    public final MutableStateFlow<List<Category>> categories = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final PagingState results;
    /** The form as last searched: the pages of results follow it, not the words being typed. */
    volatile SearchState searched;

    public SearchViewModel(AppState app, String initialQuery) {
        SearchState initial = new SearchState(initialQuery, "all", "relevance", "all", null);
        this.query = StateFlowKt.MutableStateFlow(initial);
        this.searched = initial;
        this.results = new PagingState(page -> {
            SearchState s = searched;
            if (s.query.trim().isEmpty()) {
                return new Pair<>(Collections.emptyList(), false);
            }
            return HomeViewModel.searchPage(app.news, new FileAccess(s.query.trim(), s.period, s.sort, s.type, s.categoryId, null), page);
        });
        HomeViewModel.loadCategories(app.news, categories);
    }

    public void saisir(String text) {
        query.setValue(query.getValue().withQuery(text));
    }

    public void filtrer(Function1<SearchState, SearchState> change) {
        query.setValue(change.invoke(query.getValue()));
        chercher();
    }

    public void chercher() {
        searched = query.getValue();
        results.rafraichir();
    }
}
