/*
 * Stands in for Compose's snapshot-list helpers: the current state record of a SnapshotStateList.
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
}
