/*
 * Stand-in for Compose UI's boxed Color (field a = the packed value); b = Color.copy(alpha).
 */
package unnamed;

public class Color {
    public final long a;

    public Color(long a) {
        this.a = a;
    }

    /** Color.copy(alpha): the colour with that opacity. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
