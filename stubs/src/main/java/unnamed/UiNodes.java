/*
 * Stand-in for Compose UI's ComposeUiNode.Companion, only touched by getClass().
 */
package unnamed;

public final class UiNodes {
    private UiNodes() {
    }

    public static final Object companion = vx.d;
}
