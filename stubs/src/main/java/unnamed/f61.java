/*
 * Stand-in for Compose UI's LayoutNode constructor reference (f61.Y): the factory createNode calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class f61 {
    public static final Function0<LayoutNode> Y = () -> new LayoutNode("Node");

    private f61() {
    }
}
