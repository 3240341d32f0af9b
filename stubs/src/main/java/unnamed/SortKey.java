/*
 * Stand-in for Compose's semantics ordering comparators: ltrOrder and rtlOrder compare node bounds
 * (start edge first, then top, bottom and end edge), rowOrder compares rows (a Pair of row bounds
 * and nodes) by top, then bottom.
 */
package unnamed;

import java.util.Comparator;
import kotlin.Pair;

public final class SortKey implements Comparator<Object> {
    public static final SortKey ltrOrder = new SortKey(0);
    public static final SortKey rtlOrder = new SortKey(1);
    public static final SortKey rowOrder = new SortKey(2);

    public final int kind;

    SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            NodeSnapshot x = (NodeSnapshot) ((Pair) a).getFirst();
            NodeSnapshot y = (NodeSnapshot) ((Pair) b).getFirst();
            int result = Float.compare(x.top, y.top);
            return result != 0 ? result : Float.compare(x.bottom, y.bottom);
        }
        NodeSnapshot x = ((NodeRole) a).snapshot();
        NodeSnapshot y = ((NodeRole) b).snapshot();
        int result = kind == 0 ? Float.compare(x.left, y.left) : Float.compare(y.right, x.right);
        if (result == 0) {
            result = Float.compare(x.top, y.top);
        }
        if (result == 0) {
            result = Float.compare(x.bottom, y.bottom);
        }
        if (result == 0) {
            result = kind == 0 ? Float.compare(x.right, y.right) : Float.compare(y.left, x.left);
        }
        return result;
    }
}
