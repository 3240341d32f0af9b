/*
 * Stands in for Compose foundation's FocusInteraction.Unfocus (the Focus interaction it ends).
 */
package unnamed;

public final class Unsubscriber {
    public final ViewSubscription focus;

    public Unsubscriber(ViewSubscription focus) {
        this.focus = focus;
    }
}
