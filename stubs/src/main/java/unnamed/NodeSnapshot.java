/*
 * Stands in for Compose's Rect: left, top, right and bottom in pixels.
 */
package unnamed;

public final class NodeSnapshot {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public NodeSnapshot(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
