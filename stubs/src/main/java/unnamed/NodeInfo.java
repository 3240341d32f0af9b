/*
 * Stands in for Compose's semantics node info as the accessibility code keeps it: its role (the
 * semantics node, whose layout content may be re-applied).
 */
package unnamed;

public final class NodeInfo {
    public final NodeRole role;

    public NodeInfo(NodeRole role) {
        this.role = role;
    }
}
