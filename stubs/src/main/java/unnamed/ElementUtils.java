/*
 * Stands in for Compose's snapshot-list helpers: the current state record of a SnapshotStateList.
 * Also Compose runtime's composableLambda (composableLambda).
 */
package unnamed;

public final class ElementUtils {
    /** Stands in for the list's state record. */
    public static final class Record {
        public final ElementList list;

        Record(ElementList list) {
            this.list = list;
        }
    }

    private ElementUtils() {
    }

    public static Record of(SnapshotList2 list) {
        return new Record(new ElementList(list));
    }

    /** Compose runtime's composableLambda (LambdaAndTextFieldHelpers.E) under the settings screen's name. */
    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return LambdaAndTextFieldHelpers.E(key, block, composer);
    }
}
