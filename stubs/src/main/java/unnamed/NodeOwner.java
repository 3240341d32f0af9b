/*
 * Stands in for Compose's Owner as a layout node flags it: it needs a new layout pass.
 */
package unnamed;

public class NodeOwner {
    public boolean needsLayout;
}
