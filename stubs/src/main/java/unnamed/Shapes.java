/*
 * Stand-in for Compose ui's RectangleShape (GraphicsHelpers.m) under the name UiContentRenderer gives it.
 */
package unnamed;

final class Shapes {
    static final RectangleShape RECTANGLE = GraphicsHelpers.m;

    private Shapes() {
    }
}
