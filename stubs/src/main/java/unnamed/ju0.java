/*
 * Stand-in for Compose foundation's GridCells.Adaptive: as many columns as fit cells at least
 * minSize wide (the value is only kept here).
 */
package unnamed;

public final class ju0 {
    public final float minSize;

    public ju0(float minSize) {
        this.minSize = minSize;
    }
}
