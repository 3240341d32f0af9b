/*
 * The sources directory: sites filtered by theme (category id, null for all) and language ("" for
 * all), paged, and the categories offered as filters. Choosing a filter reloads from page 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

/**
 * Builds a paging loader that reads both filter flows at each fetch, so every page follows the
 * filter current at that moment. Each choisir method stores the filter before calling rafraichir
 * so that the reload sees it. Categories are fetched once, at construction.
 */
public final class SourcesViewModel {
    public final MutableStateFlow<List<Category>> categories = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Integer> categoryId = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> language = StateFlowKt.MutableStateFlow("");
    public final PagingState sources;

    public SourcesViewModel(AppState app) {
        ApiClient2 news = app.news;
        this.sources = new PagingState(page -> {
            List<Pair> query = new ArrayList<>();
            // For example, page 2 with language "fr" and category 5 gives page=2, itemsPerPage=30,
            // language=fr, categories=5.
            query.add(new Pair("page", String.valueOf(page)));
            query.add(new Pair("itemsPerPage", "30"));
            // Language is always sent, empty when unset.
            query.add(new Pair("language", language.getValue()));
            // The categories pair is left out entirely when no theme is chosen.
            if (categoryId.getValue() != null) {
                query.add(new Pair("categories", String.valueOf(categoryId.getValue())));
            }
            Pair<List<JSONObject>, Boolean> hydra = FeedParser.parseHydraPage(news.fetch("sites", query.toArray(new Pair[0])));
            List<Item> items = new ArrayList<>();
            for (JSONObject o : hydra.getFirst()) {
                // Sites that parseSite returns null for are dropped, so a page may hold fewer than
                // 30 items; the more-pages flag is passed on unchanged.
                Item item = FeedParser.parseSite(o);
                if (item != null) {
                    items.add(item);
                }
            }
            return new Pair<>(items, hydra.getSecond());
        });
        HomeViewModel.loadCategories(news, categories);
    }

    public void choisirCategorie(Integer id) {
        categoryId.setValue(id);
        sources.rafraichir();
    }

    public void choisirLangue(String code) {
        // null becomes "", the same as choosing no language.
        language.setValue(code == null ? "" : code);
        sources.rafraichir();
    }
}
