/* Stand-in for Compose runtime's KeyInfo: the group key and the optional data key. */
package unnamed;

public class KeyEntry {
    public final Object key;
    public final Object dataKey;

    public KeyEntry(Object key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }
}
