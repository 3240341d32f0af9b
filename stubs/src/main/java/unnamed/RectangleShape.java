/*
 * Stand-in for Compose UI's RectangleShape.
 */
package unnamed;

public class RectangleShape {
    @Override
    public String toString() {
        return "Rectangle";
    }
}
