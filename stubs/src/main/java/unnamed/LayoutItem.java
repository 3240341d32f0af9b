/*
 * Stand-in for Compose's Placeable: its width, its apparent-to-real offset, and where placeAt last
 * put it (packed int offset, z index, layer block).
 */
package unnamed;

public class LayoutItem {
    public int width;
    public long offset;
    public long position;
    public float zIndex;
    public Object layer;
    public boolean placed;

    public void placeAt(long position, float zIndex, Object layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layer = layer;
        this.placed = true;
    }
}
