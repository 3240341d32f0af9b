/*
 * The labelled field's decoration box: the placeholder while the value is empty, then the field
 * (the same box as the search field's).
 */
package unnamed;

public final class PlaceholderContent extends uu {
    public PlaceholderContent(String value, String placeholder, byte tag) {
        super(value, placeholder, tag);
    }
}
