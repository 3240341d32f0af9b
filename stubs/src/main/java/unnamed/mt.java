/*
 * Stand-in for Compose UI's boxed Color (field a = the packed value).
 */
package unnamed;

public class mt {
    public final long a;

    public mt(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof mt && ((mt) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
