/* Stand-in for Compose's traversal-index comparator: nodes by their TraversalIndex value (0 when unset). */
package unnamed;

import java.util.Comparator;

public class TraversalComparator implements Comparator<Object> {
    public final byte kind;

    public TraversalComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Float.compare(index((NodeRole) a), index((NodeRole) b));
    }

    static float index(NodeRole node) {
        Object value = node.style.values.get(Keys.traversalIndex);
        return value == null ? 0.0F : ((Number) value).floatValue();
    }
}
