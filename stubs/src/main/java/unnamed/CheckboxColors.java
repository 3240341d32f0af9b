/*
 * Stand-in for Material 3's CheckboxColors: the ten colours in the order the constructor takes them
 * (a checkmark, b unchecked checkmark, c checked box, d unchecked box, e disabled box, f checked
 * border, g disabled checked box, h unchecked border, i disabled unchecked box, j disabled checkmark).
 */
package unnamed;

public final class CheckboxColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    public CheckboxColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
