/*
 * Stand-in for Compose's Velocity: a packed pair of floats (x in the high 32 bits). combine(a, b) is
 * a minus b, part by part.
 */
package unnamed;

public class Speed {
    public final long value;

    public Speed(long value) {
        this.value = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long combine(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }
}
