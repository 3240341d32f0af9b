/*
 * The search screen's form: the words typed, the period (all|day|week|month), the sort
 * (relevance|date), the content type (all|articles|video) and the theme (category id, null for all).
 */
package unnamed;

public final class SearchState {
    public final String query;
    public final String period;
    public final String sort;
    public final String type;
    public final Integer categoryId;

    public SearchState(String query, String period, String sort, String type, Integer categoryId) {
        this.query = query;
        this.period = period;
        this.sort = sort;
        this.type = type;
        this.categoryId = categoryId;
    }

    public SearchState withQuery(String q) {
        return new SearchState(q, period, sort, type, categoryId);
    }

    public SearchState withPeriod(String p) {
        return new SearchState(query, p, sort, type, categoryId);
    }

    public SearchState withSortAndType(String s, String t) {
        return new SearchState(query, period, s, t, categoryId);
    }

    public SearchState withCategory(Integer id) {
        return new SearchState(query, period, sort, type, id);
    }
}
