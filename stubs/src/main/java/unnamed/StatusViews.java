/*
 * Stand-in for the status slot that UiContentRenderer kind 27 draws with no content: nothing is drawn.
 */
package unnamed;

final class StatusViews {
    private StatusViews() {
    }

    static void content(Object status, yr0 composer, int changed) {
    }
}
