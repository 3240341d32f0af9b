/*
 * Stands in for Compose foundation's FocusInteraction.Focus (a node gained focus).
 */
package unnamed;

public final class ViewSubscription {
}
