/*
 * Stand-in for Compose foundation's GridCells.Adaptive: as many columns as fit cells at least
 * minSize wide (the value is only kept here).
 */
package unnamed;

public final class AdaptiveGridCells {
    public final float minSize;

    public AdaptiveGridCells(float minSize) {
        this.minSize = minSize;
    }
}
