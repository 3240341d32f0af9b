/* Stand-in for Compose's Size helpers on packed float sizes (width in the high 32 bits). */
package unnamed;

public final class SizeUtils {
    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0F || Float.intBitsToFloat((int) size) <= 0.0F;
    }

    /** A measured size as a packed IntSize: a PackedSize's value, or a long as it is. */
    public static long toPacked(Object measured) {
        return measured instanceof PackedSize ? ((PackedSize) measured).packed : (Long) measured;
    }
}
