/*
 * Stand-in for Compose UI's ComposeUiNode.Companion (touched by getClass()) and, under the names
 * UiContentRenderer gives them, the node setters, the Box alignment and a library default slot.
 */
package unnamed;

public final class UiNodes {
    static final Alignment boxAlignment = u3.l;
    static final zw measurePolicySetter = u3.G;
    static final zw localsSetter = u3.F;
    static final zw keyHashSetter = u3.H;
    static final zw modifierSetter = u3.E;
    /** A library default slot that draws nothing here. */
    static final Defaults defaults = new Defaults();

    static final class Defaults {
        void draw(Object content, int a, int b, Object shape, long color, yr0 composer, int changed) {
        }
    }
    private UiNodes() {
    }

    public static final Object companion = NodeDefaults.INSTANCE;
}
