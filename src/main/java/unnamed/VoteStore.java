/*
 * The user's like/dislike per article id ("like" or "dislike"), kept in the app's preferences
 * ("votes" file) and published as a map that the vote pills read.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class VoteStore {
    public final SharedPreferences prefs;
    public final MutableStateFlow<Map<String, String>> votes;

    public VoteStore(Context context) {
        this.prefs = context.getSharedPreferences("votes", 0);
        Map<String, String> saved = new HashMap<>();
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            saved.put(e.getKey(), String.valueOf(e.getValue()));
        }
        this.votes = StateFlowKt.MutableStateFlow(saved);
    }

    /** The pill's click: no vote, then like, then dislike, then no vote again. */
    public void cycle(String articleId) {
        String now = votes.getValue().get(articleId);
        toggle(articleId, now == null ? "like" : now.equals("like") ? "dislike" : null);
    }

    /** Sets the article's vote; voting the same again takes it back (null clears it). */
    public void toggle(String articleId, String vote) {
        Map<String, String> next = new HashMap<>(votes.getValue());
        if (vote == null || vote.equals(next.get(articleId))) {
            next.remove(articleId);
            prefs.edit().remove(articleId).apply();
        } else {
            next.put(articleId, vote);
            prefs.edit().putString(articleId, vote).apply();
        }
        votes.setValue(next);
    }
}
