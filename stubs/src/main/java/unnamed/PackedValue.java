/*
 * Stands in for a Compose inline value class packed in a long (Color, Offset...): its packed value,
 * and equality of two packed values.
 */
package unnamed;

public final class PackedValue {
    public final long value;
    /** The same packed long under the name ComposeBlock reads. */
    public final long packed;

    public PackedValue(long value) {
        this.value = value;
        this.packed = value;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedValue && ((PackedValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
