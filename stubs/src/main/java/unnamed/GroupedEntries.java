/* Stand-in for Compose runtime's MultiValueMap: a KeyTable of values, several per key as ItemLists. */
package unnamed;

public class GroupedEntries {
    public final KeyTable table;

    public GroupedEntries(KeyTable table) {
        this.table = table;
    }
}
