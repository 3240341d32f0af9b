/*
 * Stands in for Compose's Matrix.map(Offset): maps a packed offset (x, y float bits) through a 4x4
 * column-major matrix.
 */
package unnamed;

public final class Transforms {
    private Transforms() {
    }

    public static long mapPoint(long offset, float[] m) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = m[3] * x + m[7] * y + m[15];
        float px = (m[0] * x + m[4] * y + m[12]) / w;
        float py = (m[1] * x + m[5] * y + m[13]) / w;
        return ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xffffffffL);
    }
}
