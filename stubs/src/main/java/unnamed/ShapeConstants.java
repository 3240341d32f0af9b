/*
 * Stand-in for Compose UI's RectangleShape (GraphicsHelpers.m).
 */
package unnamed;

public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final RectangleShape rectangle = GraphicsHelpers.m;
}
