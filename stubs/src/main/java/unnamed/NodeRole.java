/*
 * Stand-in for Compose's SemanticsNode: its id, semantics values, layout direction (on its layout
 * node), bounds (snapshot()) and children (childrenOf, whatever the flags).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeRole {
    public final int id;
    public final NodeStyle style = new NodeStyle();
    public final LayoutNode layoutNode = new LayoutNode();
    public final List<NodeRole> children = new ArrayList<>();
    public NodeSnapshot bounds;
    /** The layout content of the node (re-applied when a dragged handle moves). */
    public NodeContent content;

    public NodeRole(int id, NodeSnapshot bounds) {
        this.id = id;
        this.bounds = bounds;
    }

    public NodeSnapshot snapshot() {
        return bounds;
    }

    public static List childrenOf(int flags, NodeRole node) {
        return new ArrayList<>(node.children);
    }

    /* The node's layout node, of which only the layout direction is read. */
    public static final class LayoutNode {
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    }
}
