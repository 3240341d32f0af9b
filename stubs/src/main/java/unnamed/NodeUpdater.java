/*
 * Stand-in for Compose runtime's Updater under the name ComposeBlock and UiContentRenderer give it: set hands a value (unwrapped) to a node setter (ml0.K); applyPending and syncKeyHash are the step between key hash and modifier (ml0.H).
 */
package unnamed;

final class NodeUpdater {
    private NodeUpdater() {
    }

    static void set(Object setter, yr0 composer, Object value) {
        ml0.K((zw) ComposeValue.unwrap(setter), composer, ComposeValue.unwrap(value));
    }

    static void applyPending(yr0 composer) {
        ml0.H(composer);
    }

    static void syncKeyHash(yr0 composer) {
        ml0.H(composer);
    }
}
