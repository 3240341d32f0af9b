/*
 * Stand-in for Compose UI's Painter (from painterResource): the drawable's resource id.
 */
package unnamed;

public class pv1 {
    public final int resId;

    public pv1(int resId) {
        this.resId = resId;
    }
}
