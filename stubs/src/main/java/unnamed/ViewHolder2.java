/*
 * Stands in for Compose's text input service holder of its view (read to reach the
 * InputMethodManager).
 */
package unnamed;

public final class ViewHolder2 {
    public final Object viewRef;

    public ViewHolder2(Object viewRef) {
        this.viewRef = viewRef;
    }
}
