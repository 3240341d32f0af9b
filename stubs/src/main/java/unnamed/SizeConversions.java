/*
 * Stands in for Compose's IntSize.toSize() and the packing of Size/DpSize: two floats as bit
 * patterns in one long, width high and height low.
 */
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    /** An IntSize (two ints) as a Size (two floats). */
    public static long toSize(long intSize) {
        return pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
