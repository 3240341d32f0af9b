/*
 * A source's screen (key "source-<id>"): the site, its articles (paged, newest first), the
 * categories (to name the site's themes) and whether the signed-in user follows it. basculerSuivi
 * subscribes or unsubscribes; without a session it does nothing.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

public final class SourceViewModel {
    public final int sourceId;
    public final ApiClient api;
    public final MutableStateFlow<Item> source = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<Category>> categories = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** null while unknown (signed out or not yet asked). */
    public final MutableStateFlow<Boolean> following = StateFlowKt.MutableStateFlow(null);
    public final PagingState articles;

    public SourceViewModel(AppState app, int sourceId) {
        this.sourceId = sourceId;
        this.api = app.api;
        ApiClient2 news = app.news;
        this.articles = new PagingState(page -> {
            PageResult p = FeedParser.parseItemsPage(news.fetch("search", new Pair("q", ""), new Pair("sites", String.valueOf(sourceId)),
                    new Pair("sortBy", "date"), new Pair("page", String.valueOf(page)), new Pair("itemsPerPage", "20"), new Pair("language", "")));
            return new Pair<>(p.items, p.hasMore);
        });
        HomeViewModel.loadCategories(news, categories);
        PagingState.WORK.execute(() -> {
            try {
                source.setValue(FeedParser.parseSite(new JSONObject(news.fetch("sites/" + sourceId))));
            } catch (Exception e) {
                // the header stays empty; the articles still show
            }
            following.setValue(subscription() != null);
        });
    }

    /** The user's subscription to this site, null when none or signed out. */
    FeedSource subscription() {
        AuthSession s = api.sessionState.getValue();
        if (s == null) {
            return null;
        }
        try {
            return (FeedSource) new SiteApiCall(api, sourceId, (byte) 4).invoke(s.token);
        } catch (Exception e) {
            return null;
        }
    }

    public void basculerSuivi() {
        AuthSession s = api.sessionState.getValue();
        if (s == null) {
            return;
        }
        PagingState.WORK.execute(() -> {
            try {
                FeedSource sub = subscription();
                if (sub == null) {
                    new SiteApiCall(api, sourceId, (byte) 3).invoke(s.token);
                } else {
                    new SiteApiCall(api, sub.id, (byte) 2).invoke(s.token);
                }
                following.setValue(sub == null);
            } catch (Exception e) {
                following.setValue(subscription() != null);
            }
        });
    }
}
