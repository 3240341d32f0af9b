/* Stand-in for Compose's MutableScatterSet: e(x) tells whether x is held, a(x) adds it. */
package unnamed;

import java.util.LinkedHashSet;

public class MutableScatterSet {
    public final LinkedHashSet<Object> items;

    public MutableScatterSet(int capacity) {
        items = new LinkedHashSet<>(Math.max(capacity, 1));
    }

    public boolean e(Object item) {
        return items.contains(item);
    }

    public boolean a(Object item) {
        return items.add(item);
    }
}
