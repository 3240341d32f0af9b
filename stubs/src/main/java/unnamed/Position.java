/* Stand-in for Compose's Offset: a packed pair of floats (x in the high 32 bits). */
package unnamed;

public class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Position && ((Position) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
