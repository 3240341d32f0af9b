/*
 * Computes a value from a stored source, chosen by the kind byte. Kinds 0 to 3 read a
 * ToggleBinding, and any other kind groups the entries of a KeyedEntries into a KeyTable.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueBuilder implements Action {
    public final byte kind;
    public final Object source;

    public ValueBuilder(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        // Kinds 0 and 2 read the binding's valueState directly; kinds 1 and 3 call currentValue().
        switch (this.kind) {
            case 0:
                ToggleBinding toggleBinding = (ToggleBinding) source;
                return toggleBinding.valueState.getValue();
            case 1:
                return ((ToggleBinding) source).currentValue();
            case 2:
                ToggleBinding toggleBinding2 = (ToggleBinding) source;
                return toggleBinding2.valueState.getValue();
            case 3:
                return ((ToggleBinding) source).currentValue();
            default:
                // The table is sized to the entry count, and entries are visited in list order.
                ArrayList arrayList = ((KeyedEntries) source).entries;
                int size = arrayList.size();
                KeyTable table = new KeyTable(size);
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    KeyEntry entry = (KeyEntry) arrayList.get(i2);
                    Object obj = entry;
                    Object dataKey = entry.dataKey;
                    Object key;
                    // An entry with a dataKey is grouped under the pair of key and dataKey;
                    // otherwise it is grouped under its key alone.
                    if (dataKey != null) {
                        key = new CompositeKey(entry.key, entry.dataKey);
                    } else {
                        key = entry.key;
                    }
                    // A negative slot means the key is absent, and its complement is the free slot
                    // where the key is inserted.
                    int f = table.findSlot(key);
                    boolean z = f < 0;
                    Object obj3 = z ? null : table.values[f];
                    // The first entry for a key is stored by itself, a second one turns the slot
                    // into a two-item ItemList, and later ones are appended. For example, A and B
                    // with key k and C with key m give k to [A, B] and m to C.
                    if (obj3 == null) {
                        obj3 = obj;
                    } else if (obj3 instanceof ItemList) {
                        ItemList list = (ItemList) obj3;
                        list.add(obj);
                        obj3 = list;
                    } else {
                        Object[] objArr = EmptyArrays.OBJECTS;
                        ItemList list2 = new ItemList(2);
                        list2.add(obj3);
                        list2.add(obj);
                        obj3 = list2;
                    }
                    if (z) {
                        int i3 = ~f;
                        table.keys[i3] = key;
                        table.values[i3] = obj3;
                    } else {
                        table.values[f] = obj3;
                    }
                }
                return new GroupedEntries(table);
        }
    }
}
