/*
 * Stand-in for the entry-to-display mapping of ComposeBlock variant 0: the entry is shown as it is.
 */
package unnamed;

final class EntryMappers {
    static final EntryMappers DEFAULT = new EntryMappers();

    Object map(EntryModel entry) {
        return entry;
    }
}
