/*
 * Stand-in for Compose ui's RectangleShape (q93.m) under the name UiContentRenderer gives it.
 */
package unnamed;

final class Shapes {
    static final RectangleShape RECTANGLE = q93.m;

    private Shapes() {
    }
}
