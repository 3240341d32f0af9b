/*
 * Stands in for Compose's SlotReader: reads a GroupTable's group records, object keys and slots.
 */
package unnamed;

/**
 * Closing only sets closed here, whereas Compose's SlotReader.close also reports the closed reader
 * to its SlotTable.
 */
public class GroupReader {
    private final GroupTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    public boolean closed;

    public GroupReader(GroupTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slots.size();
    }

    public boolean hasObjectKey(int group) {
        return table.objectKeys.get(group) != null;
    }

    public Object objectKey(int group) {
        return table.objectKeys.get(group);
    }

    public Object slotAt(int group, int slot) {
        return table.slots.get(SlotGroups.dataIndex(group, groups) + slot);
    }

    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public void close() {
        closed = true;
    }
}
