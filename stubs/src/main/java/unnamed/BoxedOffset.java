/*
 * Stands in for Compose's boxed Offset (x high, y low as float bits).
 */
package unnamed;

public final class BoxedOffset {
    public final long packed;

    public BoxedOffset(long packed) {
        this.packed = packed;
    }
}
