/*
 * Stands in for Compose's boxed IntSize (width high, height low 32 bits).
 */
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
