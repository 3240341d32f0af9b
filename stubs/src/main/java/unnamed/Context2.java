/* Stand-in for Compose's DelegatableNode: getNode() gives the Modifier.Node. */
package unnamed;

public interface Context2 {
    Node getNode();
}
