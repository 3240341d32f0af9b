/*
 * Stands in for a found place in Compose's slot table: the group and, for a slot hit, its index.
 */
package unnamed;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
