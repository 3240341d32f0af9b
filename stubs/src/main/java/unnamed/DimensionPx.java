/*
 * Stands in for Coil's Dimension.Pixels: a size in pixels.
 */
package unnamed;

public final class DimensionPx extends Dimension {
    public final int px;

    public DimensionPx(int px) {
        this.px = px;
    }
}
