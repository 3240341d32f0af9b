/*
 * Stand-in for Compose UI's RectangleShape (q93.m).
 */
package unnamed;

public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final RectangleShape rectangle = q93.m;
}
