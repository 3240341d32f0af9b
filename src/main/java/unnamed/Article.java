/*
 * One news article as the app shows, saves and shares it: built by FeedParser from the content API
 * (search items, `data` pages, article detail) and from the saved local list. Field names are the
 * ones the screens read; FeedParser's local format writes them under French keys.
 */
package unnamed;

import java.util.List;

public final class Article {
    public final String id;
    public final String title;
    /** Plain-text excerpt or description. */
    public final String summary;
    public final String source;
    /** Publication time in epoch milliseconds, 0 when unknown. */
    public final long publishedAt;
    public final String url;
    /** Thumbnail URL, or null. */
    public final String imageUrl;
    /** Language code, or null. */
    public final String language;
    /** French category names. */
    public final List<String> categories;
    public final boolean isVideo;
    public final Integer siteId;

    public Article(String id, String title, String summary, String source, long publishedAt, String url,
            String imageUrl, String language, List<String> categories, boolean isVideo, Integer siteId) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.source = source;
        this.publishedAt = publishedAt;
        this.url = url;
        this.imageUrl = imageUrl;
        this.language = language;
        this.categories = categories;
        this.isVideo = isVideo;
        this.siteId = siteId;
    }

    /** The text the translator summarises (Kotlin callers read it as `body`). */
    public String getBody() {
        return summary;
    }

    /**
     * Copy with some fields replaced, in the manner of a data-class copy: a set bit in mask keeps
     * the original field (bit 7 language, bit 8 categories, bit 10 siteId; all other fields are
     * always kept).
     */
    public static Article copy(Article a, String language, List<String> categories, Integer siteId, int mask) {
        return new Article(a.id, a.title, a.summary, a.source, a.publishedAt, a.url, a.imageUrl,
                (mask & 128) != 0 ? a.language : language,
                (mask & 256) != 0 ? a.categories : categories,
                a.isVideo,
                (mask & 1024) != 0 ? a.siteId : siteId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Article)) {
            return false;
        }
        Article a = (Article) o;
        return id.equals(a.id) && title.equals(a.title) && java.util.Objects.equals(summary, a.summary)
                && java.util.Objects.equals(source, a.source) && publishedAt == a.publishedAt
                && url.equals(a.url) && java.util.Objects.equals(imageUrl, a.imageUrl)
                && java.util.Objects.equals(language, a.language)
                && java.util.Objects.equals(categories, a.categories) && isVideo == a.isVideo
                && java.util.Objects.equals(siteId, a.siteId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, url, publishedAt);
    }

    @Override
    public String toString() {
        return "Article(id=" + id + ", title=" + title + ", url=" + url + ")";
    }
}
