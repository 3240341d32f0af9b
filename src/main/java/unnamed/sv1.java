/*
 * A (key, label) pair as the filter lists hold it: g the first, h the second.
 */
package unnamed;

public final class sv1 {
    public final Object g;
    public final Object h;

    public sv1(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
