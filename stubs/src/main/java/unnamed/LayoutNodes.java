/*
 * Stand-in for Compose ui's LayoutNode constructor (f61.Y) under the name ComposeBlock gives it.
 */
package unnamed;

final class LayoutNodes {
    static final FactoryLambda CONSTRUCTOR = f61.Y;

    private LayoutNodes() {
    }
}
