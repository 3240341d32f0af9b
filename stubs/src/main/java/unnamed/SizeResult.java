/*
 * Stands in for Compose's window size pair: the size in pixels (packed) and in dp (packed DpSize).
 */
package unnamed;

public final class SizeResult {
    public final long size;
    public final long dpSize;

    public SizeResult(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
