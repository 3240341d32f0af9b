/*
 * A search query with its filters: text, date range (all/day/week/month), sort (relevance/date),
 * content type (all/articles/video), an optional category id and words to exclude.
 */
package unnamed;

public final class FileAccess {
    public final String query;
    public final String dateRange;
    public final String sortBy;
    public final String contentType;
    public final Number categories;
    public final String exclude;

    public FileAccess(String query, String dateRange, String sortBy, String contentType, Number categories, String exclude) {
        this.query = query;
        this.dateRange = dateRange;
        this.sortBy = sortBy;
        this.contentType = contentType;
        this.categories = categories;
        this.exclude = exclude;
    }
}
