/* Stand-in for Compose's Modifier.Node: a node is active while it is attached. */
package unnamed;

public abstract class Node {
    public boolean attached;

    public boolean isActive() {
        return attached;
    }
}
