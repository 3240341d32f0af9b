/*
 * Stand-in for Compose UI's RectangleShape.
 */
package unnamed;

public class uv0 {
    @Override
    public String toString() {
        return "Rectangle";
    }
}
