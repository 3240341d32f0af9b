/*
 * One saved keyword watch ("radar", the app's fr.rss1001.android.donnees.Radar) of the signed-in user: its words (name), its search filters
 * (type all|video|articles, period all|day|week|month, sort relevance|date, excluded words) and how
 * many articles it found. Id 0 is a radar not saved yet.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class Radar {
    public final int id;
    public final String name;
    public final int resultCount;
    public final String type;
    public final String period;
    public final String sort;
    public final String excludedWords;

    public Radar(int id, String name, int resultCount, String type, String period, String sort, String excludedWords) {
        this.id = id;
        this.name = name;
        this.resultCount = resultCount;
        this.type = type;
        this.period = period;
        this.sort = sort;
        this.excludedWords = excludedWords;
    }

    /** A new, empty radar with the default filters. */
    public static Radar blank() {
        return new Radar(0, "", 0, "all", "all", "relevance", "");
    }

    public Radar copy(String name, String type, String period, String sort, String excludedWords) {
        return new Radar(id, name, resultCount, type, period, sort, excludedWords);
    }

    public static Radar fromJson(JSONObject o) {
        return new Radar(o.optInt("id"), o.optString("name", ""), o.optInt("resultCount"), o.optString("type", "all"),
                o.optString("period", "all"), o.optString("sort", "relevance"), o.optString("excludedWords", ""));
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("name", name).put("type", type).put("period", period).put("sort", sort)
                .put("excludedWords", excludedWords);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Radar && ((Radar) o).id == id && ((Radar) o).name.equals(name) && ((Radar) o).type.equals(type)
                && ((Radar) o).period.equals(period) && ((Radar) o).sort.equals(sort)
                && ((Radar) o).excludedWords.equals(excludedWords) && ((Radar) o).resultCount == resultCount;
    }

    @Override
    public int hashCode() {
        return id * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "Radar(" + id + ", " + name + ")";
    }
}
