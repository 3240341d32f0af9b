/*
 * "Mes flux" of the signed-in user (key "mes-flux-<userId>"): the tabs (subscribed sources' articles,
 * liked, disliked, then one tab per radar), the selected tab, and one paged list per tab, kept for
 * the presenter's life. Radar tabs show the radar's search; fermer hides a radar tab until the
 * radars are loaded again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FeedsPresenter {
    public final AppState app;
    public final List<TabItem> fixedTabs;
    public final MutableStateFlow<List<TabItem>> feeds;
    public final MutableStateFlow<String> selected = StateFlowKt.MutableStateFlow("abonnements");
    final Map<String, PagingState> pages = new HashMap<>();

    public FeedsPresenter(AppState app, List<TabItem> fixedTabs) {
        this.app = app;
        this.fixedTabs = fixedTabs;
        this.feeds = StateFlowKt.MutableStateFlow(new ArrayList<TabItem>(fixedTabs));
        chargerRadars();
    }

    String token() {
        AuthSession s = app.api.sessionState.getValue();
        if (s == null) {
            throw new HttpException("Session expirée : reconnectez-vous.", 401);
        }
        return s.token;
    }

    /** The tab's paged list, made on first use and kept. */
    public synchronized PagingState pagingFor(String tab) {
        PagingState paging = pages.get(tab);
        if (paging == null) {
            paging = new PagingState(page -> load(tab, page));
            pages.put(tab, paging);
        }
        return paging;
    }

    Pair<List<?>, Boolean> load(String tab, int page) {
        if (tab.equals("abonnements")) {
            PageResult p = (PageResult) new SiteApiCall(app.api, page, (byte) 1).invoke(token());
            return new Pair<>(p.items, p.hasMore);
        }
        if (tab.equals("aime") || tab.equals("aime-pas")) {
            PageResult p = FeedParser.parseDataPage(app.api.sendRequest("GET", "articles", null, token(), new Pair("page", String.valueOf(page)),
                    new Pair("limit", "20"), new Pair("vote", tab.equals("aime") ? "like" : "dislike")));
            return new Pair<>(p.items, p.hasMore);
        }
        for (TabItem t : feeds.getValue()) {
            if (t.id.equals(tab) && t.radar != null) {
                Radar r = t.radar;
                return HomeViewModel.searchPage(app.news, new FileAccess(r.name, r.period, r.sort, r.type, null, r.excludedWords), page);
            }
        }
        return new Pair<>(new ArrayList<>(), false);
    }

    public void choisir(String tab) {
        selected.setValue(tab);
    }

    public void fermer(String tab) {
        List<TabItem> left = new ArrayList<>();
        for (TabItem t : feeds.getValue()) {
            if (!(t.id.equals(tab) && t.radar != null)) {
                left.add(t);
            }
        }
        feeds.setValue(left);
        if (tab.equals(selected.getValue())) {
            selected.setValue("abonnements");
        }
    }

    /** Reloads the radar tabs from the user's radars (fixed tabs first). */
    public void chargerRadars() {
        PagingState.WORK.execute(() -> {
            try {
                JSONArray member = new JSONObject(app.api.sendRequest("GET", "radars", null, token())).getJSONArray("member");
                List<TabItem> tabs = new ArrayList<TabItem>(fixedTabs);
                for (int i = 0; i < member.length(); i++) {
                    Radar r = Radar.fromJson(member.getJSONObject(i));
                    tabs.add(new TabItem("radar-" + r.id, r.name, r));
                }
                feeds.setValue(tabs);
            } catch (Exception e) {
                // the fixed tabs stay
            }
        });
    }
}
