/*
 * Stand-in for Compose UI's LayoutNode constructor reference (f61.Y): the factory createNode calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class f61 {
    public static final FactoryLambda Y = new FactoryLambda((byte) 0) {
        @Override
        public Object invoke() {
            return new LayoutNode("Node");
        }
    };

    private f61() {
    }
}
