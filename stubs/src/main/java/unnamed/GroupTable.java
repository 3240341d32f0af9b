/*
 * Stands in for Compose's SlotTable: groups as records of five ints (key, info, parent, size, data
 * start) and the slots they own, read through GroupReaders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GroupTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public final List<Object> slots = new ArrayList<>();
    /** Object keys by group index (null for int-keyed groups). */
    public final List<Object> objectKeys = new ArrayList<>();

    /** Adds a group under parent (-1 for the root) with its slot values; returns its index. */
    public int addGroup(int parent, Object objectKey, Object... groupSlots) {
        int index = groupsSize++;
        int[] grown = new int[groupsSize * 5];
        System.arraycopy(groups, 0, grown, 0, groups.length);
        groups = grown;
        groups[index * 5 + 2] = parent;
        groups[index * 5 + 4] = slots.size();
        objectKeys.add(objectKey);
        for (Object slot : groupSlots) {
            slots.add(slot);
        }
        return index;
    }

    public GroupReader openReader() {
        return new GroupReader(this);
    }
}
