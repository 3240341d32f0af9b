/*
 * Stands in for Compose's focus event: the new FocusState handed to onFocusChanged.
 */
package unnamed;

public final class FocusEvent {
    public final Object state;

    public FocusEvent(Object state) {
        this.state = state;
    }
}
