/*
 * Stand-in for Compose's semantics node comparators: kind 0 compares nodes with the inner
 * comparator (a bounds order); kind 1 compares with the inner one and then by node id.
 */
package unnamed;

import java.util.Comparator;

public class BoundsComparator implements Comparator<Object> {
    public final Comparator<Object> inner;
    public final byte kind;

    public BoundsComparator(Comparator inner, byte kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = inner.compare(a, b);
        if (result != 0 || kind == 0) {
            return result;
        }
        return Integer.compare(((NodeRole) a).id, ((NodeRole) b).id);
    }
}
