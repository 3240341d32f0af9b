/*
 * FeedParser's JSON helpers under the names the article-detail and related-articles tasks
 * (TaggedTask tags 4 and 5) give them; each hands on to the FeedParser method of the same job.
 */
package unnamed;

import org.json.JSONObject;

public final class ArticleJson {
    private ArticleJson() {
    }

    /** FeedParser.optStringOrEmpty. */
    public static String string(JSONObject o, String key) {
        return FeedParser.optStringOrEmpty(o, key);
    }

    /** FeedParser.optHttpUrl: the value when it is an http(s) URL, else null. */
    public static String optString(JSONObject o, String key) {
        return FeedParser.optHttpUrl(o, key);
    }

    /** FeedParser.stripHtml. */
    public static String cleanText(String s) {
        return FeedParser.stripHtml(s);
    }

    /** FeedParser.hostFromUrl. */
    public static String hostOf(String url) {
        return FeedParser.hostFromUrl(url);
    }

    /** FeedParser.pickThumbnail. */
    public static String resolveUrl(String image, String url) {
        return FeedParser.pickThumbnail(image, url);
    }

    /** FeedParser.toPositiveId. */
    public static Integer siteId(Object value) {
        return FeedParser.toPositiveId(value);
    }

    public static long parseDate(String text) {
        return FeedParser.parseDate(text);
    }

    public static boolean isYoutubeUrl(String url) {
        return FeedParser.isYoutubeUrl(url);
    }

    /** FeedParser.parseItemsPage: a page of the `search` endpoint. */
    public static PageResult parseArticleList(String json) {
        return FeedParser.parseItemsPage(json);
    }
}
