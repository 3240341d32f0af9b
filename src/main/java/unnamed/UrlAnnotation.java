/*
 * Marks a span with a URL; two annotations are equal exactly when their URLs are equal, and the
 * hash follows the URL.
 */
package unnamed;

public final class UrlAnnotation implements SpanAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // A different object counts as equal only if it is an UrlAnnotation whose url equals
            // this one; a null url here throws NullPointerException.
            if (!(other instanceof UrlAnnotation) || !url.equals(((UrlAnnotation) other).url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return ColorUtils2.concat("UrlAnnotation(url=", url, ")");
    }
}
