/*
 * Stands in for Compose UI's node helpers as the merged code names them; notifyChanged is
 * invalidateSemantics (nothing keeps semantics here, so it does nothing).
 */
package unnamed;

public final class Notifier {
    private Notifier() {
    }

    /** Compose UI's invalidateSemantics for a node (ActionBinding case 2): nothing keeps semantics here. */
    public static void notifyChanged(Object node) {
    }
}
