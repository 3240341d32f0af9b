/*
 * Stands in for Compose's composition as the slot-table search reads it: its table, the path of
 * its root within the parent composition, and its source information.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SlotComposer {
    public final GroupTable table = new GroupTable();
    public final List<Object> root = new ArrayList<>();
    public Object source;

    public List<Object> rootPath() {
        return root;
    }
}
