/* Stand-in for Compose's Brush: applyShaderAndAlpha(alpha, size, paint) sets up the paint to draw with. */
package unnamed;

public abstract class DrawModifier {
    public abstract void applyShaderAndAlpha(float alpha, long size, DrawScope drawScope);
}
