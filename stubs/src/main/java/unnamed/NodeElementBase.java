/* Stand-in for Compose's ModifierNodeElement: create() builds the node, update(node) refreshes it. */
package unnamed;

public abstract class NodeElementBase {
    public abstract Node create();

    public abstract void update(Node node);
}
