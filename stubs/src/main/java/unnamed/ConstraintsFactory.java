/*
 * Stand-in for Compose's Constraints factory. h(minWidth, maxWidth, minHeight, maxHeight) packs the
 * four bounds in 16 bits each (minWidth highest); 0xFFFF stands for Integer.MAX_VALUE (unbounded).
 */
package unnamed;

public final class ConstraintsFactory {
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    static long part(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }

    static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
