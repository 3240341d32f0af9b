/*
 * Three values held together (g, h, i), as the vote pill keeps its look.
 */
package unnamed;

public final class n13 {
    public final Object g;
    public final Object h;
    public final Object i;

    public n13(Object g, Object h, Object i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
