/*
 * A site (news source) of the content API: name, address, icons, language, number of feeds and
 * the ids of its categories.
 */
package unnamed;

import java.util.List;

public final class Item {
    public final Integer id;
    public final String name;
    public final String url;
    public final String favicon;
    public final String image;
    public final String language;
    public final int feedsCount;
    public final List<Integer> categoryIds;
    /** The logo the screens draw: the favicon, else the site's image. */
    public final String logoUrl;

    public Item(Integer id, String name, String url, String favicon, String image, String language, int feedsCount,
            List<Integer> categoryIds) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.favicon = favicon;
        this.image = image;
        this.language = language;
        this.feedsCount = feedsCount;
        this.categoryIds = categoryIds;
        this.logoUrl = favicon != null && !favicon.isEmpty() ? favicon : image;
    }
}
