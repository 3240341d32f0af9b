/*
 * Stand-in for Compose UI's LayoutNode constructor (f61.Y) under the feeds screen's name.
 */
package unnamed;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final NodeFactory layoutNode = f61.Y;
}
