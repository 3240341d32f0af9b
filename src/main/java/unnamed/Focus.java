/*
 * A trending-news card from the `tendances` list: title, snippet, source host, link, thumbnail and
 * publication time.
 */
package unnamed;

public final class Focus {
    public final int id;
    public final String topic;
    public final String description;
    public final String source;
    public final String url;
    public final String imageUrl;
    public final long publishedAt;

    public Focus(int id, String topic, String description, String source, String url, String imageUrl, long publishedAt) {
        this.id = id;
        this.topic = topic;
        this.description = description;
        this.source = source;
        this.url = url;
        this.imageUrl = imageUrl;
        this.publishedAt = publishedAt;
    }
}
