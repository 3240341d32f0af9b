/*
 * Stands in for a Compose node holding a layout node.
 */
package unnamed;

public class ContentNode {
    public final NodeContent content;

    public ContentNode(NodeContent content) {
        this.content = content;
    }
}
