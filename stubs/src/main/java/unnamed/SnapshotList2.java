/*
 * Stands in for Compose's SnapshotStateList as a modifier owner keeps its node callbacks.
 */
package unnamed;

import java.util.ArrayList;

public class SnapshotList2 extends ArrayList<Object> {
}
