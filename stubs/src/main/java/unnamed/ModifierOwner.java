/*
 * Stands in for a Compose owner of a modifier and the node callbacks that rebuild it.
 */
package unnamed;

public class ModifierOwner {
    public final SnapshotList2 nodes = new SnapshotList2();
    public ModifierValue modifier;
}
