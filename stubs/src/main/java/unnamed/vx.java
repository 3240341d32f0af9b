/*
 * Stand-in for the companion of Compose UI's ComposeUiNode (vx.d), only touched by the code.
 */
package unnamed;

public final class vx {
    public static final Object d = new Object();

    private vx() {
    }
}
