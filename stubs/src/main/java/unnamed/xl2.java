/*
 * Stand-in for Compose UI's SolidColor brush.
 */
package unnamed;

public class xl2 {
    public final long color;

    public xl2(long color) {
        this.color = color;
    }
}
