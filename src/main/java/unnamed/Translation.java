/*
 * The French translation of one article as the translation worker publishes it (per article id)
 * and the article cards show it: the translated title and summary (empty until translated).
 */
package unnamed;

public final class Translation {
    public final String title;
    public final String summary;

    public Translation(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Translation && ((Translation) o).title.equals(title) && ((Translation) o).summary.equals(summary);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + summary.hashCode();
    }

    @Override
    public String toString() {
        return "Translation(title=" + title + ", summary=" + summary + ")";
    }
}
