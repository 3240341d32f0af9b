/*
 * Stands in for Compose's slot table record helpers: a group's data start (field 4 of its record).
 */
package unnamed;

public final class SlotGroups {
    private SlotGroups() {
    }

    public static int dataIndex(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
