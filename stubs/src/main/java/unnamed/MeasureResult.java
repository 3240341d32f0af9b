/*
 * Stand-in for Compose's MeasureResult: a(offset) gives the measured size as a packed pair of floats
 * (width in the high 32 bits), U() the extra packed value the result carries.
 */
package unnamed;

public class MeasureResult {
    public long size;
    public long extra;

    public MeasureResult(long size, long extra) {
        this.size = size;
        this.extra = extra;
    }

    public long a(long offset) {
        return size;
    }

    public long U() {
        return extra;
    }
}
