/*
 * Stands in for Compose's DelegatableNode.requireOwner(): the owner a node is attached to.
 */
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static Object owner(ViewNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
