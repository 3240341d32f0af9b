/*
 * Stands in for Compose's LayoutCoordinates as the window position code reads them: whether the
 * node is attached, and its layout node's window transform.
 */
package unnamed;

public class NodeCoordinates {
    /** Stands in for the modifier node; attached while in a composition. */
    public static final class Node {
        public boolean attached;
    }

    public final Node node = new Node();
    /** The layout node's local-to-window transform (a 4x4 matrix, column major). */
    public float[] layoutNode = new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

    public Node node() {
        return node;
    }
}
