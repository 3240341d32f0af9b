/*
 * Stand-in for Compose's MutableScatterMap as its inlined callers use it: open addressing over keys[]
 * and values[]; findSlot gives the key's slot, or the complement (~) of the free slot for it.
 */
package unnamed;

import java.util.Objects;

public class KeyTable {
    public final Object[] keys;
    public final Object[] values;
    final boolean[] used;

    public KeyTable(int capacity) {
        int size = 8;
        while (size < capacity * 2) {
            size <<= 1;
        }
        keys = new Object[size];
        values = new Object[size];
        used = new boolean[size];
    }

    public int findSlot(Object key) {
        int mask = keys.length - 1;
        int slot = Objects.hashCode(key) & mask;
        while (keys[slot] != null || values[slot] != null) {
            if (Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
        return ~slot;
    }

    public Object get(Object key) {
        int slot = findSlot(key);
        return slot < 0 ? null : values[slot];
    }
}
