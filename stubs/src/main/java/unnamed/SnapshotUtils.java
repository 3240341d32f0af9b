/*
 * Stands in for the unidentified conversion of an InputSnapshot into state: the snapshot's value
 * (a released snapshot can no longer be read).
 */
package unnamed;

public final class SnapshotUtils {
    public static Object toState(InputSnapshot snapshot, boolean keep) {
        if (snapshot.released) {
            throw new IllegalStateException("snapshot released");
        }
        return snapshot.value;
    }
}
