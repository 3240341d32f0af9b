/*
 * Stand-in for a merged Compose helper class. N rounds a packed float size (width in the high 32
 * bits, height in the low) to a packed int size.
 */
package unnamed;

public class jm0 {
    public static long N(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
