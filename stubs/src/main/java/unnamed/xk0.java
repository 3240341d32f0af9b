/*
 * Stand-in for a Compose modifier helper kept under xk0 (R): returns the chain unchanged.
 */
package unnamed;

public final class xk0 {
    private xk0() {
    }

    public static oi1 R(oi1 m) {
        return m;
    }
}
