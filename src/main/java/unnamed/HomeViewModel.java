/*
 * The home screen's view model: three paged lists, one per tab – the latest articles ("À la une"),
 * the trends and the latest videos – in the content language. Also holds the content queries the
 * other browsing view models share (search pages, categories, sites).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HomeViewModel {
    public final PagingState headlines;
    public final PagingState trends;
    public final PagingState videos;
    /** The app's services (LocaleFetchCoroutine reads the content client there). */
    public final AppState services;

    public HomeViewModel(AppState app) {
        this.services = app;
        ApiClient2 news = app.news;
        this.headlines = new PagingState(page -> searchPage(news, new FileAccess("", "all", "date", "articles", null, null), page));
        this.trends = new PagingState(page -> {
            ArticlePage p = (ArticlePage) new NewsFetchTask(news, page, app.preferences.language.getValue()).call();
            return new Pair<>(p.items, p.hasMore);
        });
        this.videos = new PagingState(page -> searchPage(news, new FileAccess("", "all", "date", "video", null, null), page));
    }

    /** One page (20 items) of the search endpoint for the query. */
    static Pair<List<?>, Boolean> searchPage(ApiClient2 news, FileAccess query, int page) {
        PageResult p = (PageResult) new NewsFetchTask((byte) 0, page, query, news).call();
        return new Pair<>(p.items, p.hasMore);
    }

    /** The categories (themes) of categories-list, in the server's order. */
    static List<Category> fetchCategories(ApiClient2 news) throws JSONException {
        JSONArray data = new JSONObject(news.fetch("categories-list")).getJSONArray("data");
        List<Category> out = new ArrayList<>();
        for (int i = 0; i < data.length(); i++) {
            JSONObject c = data.getJSONObject(i);
            out.add(new Category(c.getInt("id"), c.optString("nameFr"), c.optString("descriptionFr"), c.optString("iconName")));
        }
        return out;
    }

    /** Loads the categories into target on the background thread; on failure it keeps its value. */
    static void loadCategories(ApiClient2 news, kotlinx.coroutines.flow.MutableStateFlow<List<Category>> target) {
        PagingState.WORK.execute(() -> {
            try {
                target.setValue(fetchCategories(news));
            } catch (Exception e) {
                // the screens show no theme chips until a later load succeeds
            }
        });
    }
}
