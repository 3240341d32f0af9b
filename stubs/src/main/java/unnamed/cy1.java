/*
 * Stand-in for Compose's PersistentCompositionLocalMap (the composer's current locals): an immutable
 * map from local key to provided value; plus() gives a new map with more values.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class cy1 implements LocalMap, LocalsMap, LocalValues {
    public static final cy1 EMPTY = new cy1(new HashMap<>());
    final Map<Object, Object> values;

    cy1(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    public cy1 plus(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new cy1(copy);
    }
}
