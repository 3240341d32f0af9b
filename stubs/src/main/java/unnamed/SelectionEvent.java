/*
 * Stands in for Compose's text selection change: the selected range (a packed TextRange).
 */
package unnamed;

public final class SelectionEvent {
    public final Object range;

    public SelectionEvent(Object range) {
        this.range = range;
    }
}
