/*
 * Stand-in for Compose UI's VisualTransformation.None (vp1.F).
 */
package unnamed;

public final class vp1 {
    public static final j63 F = new j63();

    private vp1() {
    }
}
