/*
 * Stands in for Compose's LayoutNode as the re-measure callback uses it: its measure state and the
 * owner it is attached to.
 * Also LayoutNode's constructor under the settings screen's name (CONSTRUCTOR).
 */
package unnamed;

public class NodeContent {
    /** The layout-node factory under the name UiContentRenderer reads. */
    public static final Producer factory = f61.Y::invoke;
    /** Stands in for the layout node's measure/layout delegate. */
    public static final class MeasureState {
        public boolean needsMeasure;
    }

    public final MeasureState measureState = new MeasureState();
    public NodeOwner owner;

    /** LayoutNode's constructor (f61.Y) as the settings screen names it. */
    public static final NodeFactory CONSTRUCTOR = f61.Y;
}
