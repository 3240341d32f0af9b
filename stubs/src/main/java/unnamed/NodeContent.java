/*
 * Stands in for Compose's LayoutNode as the re-measure callback uses it: its measure state and the
 * owner it is attached to.
 */
package unnamed;

public class NodeContent {
    /** Stands in for the layout node's measure/layout delegate. */
    public static final class MeasureState {
        public boolean needsMeasure;
    }

    public final MeasureState measureState = new MeasureState();
    public NodeOwner owner;
}
