/*
 * The user's like/dislike per article id ("like" or "dislike"), kept in the app's preferences
 * ("votes" file) and published as a map that the vote pills read. Votes belong to the signed-in
 * account: each change also goes to the content API (PUT or DELETE articles/<id>/vote), which serves
 * the account's liked and disliked articles in "Mes flux".
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

public final class VoteStore {
    public final SharedPreferences prefs;
    public final ApiClient api;
    public final MutableStateFlow<Map<String, String>> votes;

    public VoteStore(Context context, ApiClient api) {
        this.prefs = context.getSharedPreferences("votes", 0);
        this.api = api;
        Map<String, String> saved = new HashMap<>();
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            saved.put(e.getKey(), String.valueOf(e.getValue()));
        }
        this.votes = StateFlowKt.MutableStateFlow(saved);
    }

    /**
     * The pill's click: signed in, moves the article's vote on (no vote, then like, then dislike,
     * then no vote again) and gives true; signed out, changes nothing and gives false.
     */
    public boolean cycle(String articleId) {
        AuthSession session = api.sessionState.getValue();
        if (session == null) {
            return false;
        }
        Map<String, String> next = new HashMap<>(votes.getValue());
        String now = next.get(articleId);
        String vote = now == null ? "like" : now.equals("like") ? "dislike" : null;
        if (vote == null) {
            next.remove(articleId);
            prefs.edit().remove(articleId).apply();
        } else {
            next.put(articleId, vote);
            prefs.edit().putString(articleId, vote).apply();
        }
        votes.setValue(next);
        AccountViewModel.WORK.execute(() -> {
            try {
                api.sendRequest(vote == null ? "DELETE" : "PUT", "articles/" + articleId + "/vote",
                        vote == null ? null : new JSONObject().put("vote", vote), session.token);
            } catch (Exception e) {
                // The server could not be reached: the vote stays on this phone only.
            }
        });
        return true;
    }
}
