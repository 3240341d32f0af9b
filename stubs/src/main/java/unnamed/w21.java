/*
 * Stand-in for material3's default ripple (w21.a).
 */
package unnamed;

public final class w21 {
    public static final pv0 a = new pv0();

    private w21() {
    }
}
