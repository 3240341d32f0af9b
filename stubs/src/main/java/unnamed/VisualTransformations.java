/*
 * Stand-in for Compose UI's VisualTransformation.None (VisualTransformations.F).
 */
package unnamed;

public final class VisualTransformations {
    public static final j63 F = new j63();

    private VisualTransformations() {
    }
}
