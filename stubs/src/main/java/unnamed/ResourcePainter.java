/*
 * Stand-in for Compose UI's Painter (from painterResource): the drawable's resource id.
 */
package unnamed;

public class ResourcePainter {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }
}
