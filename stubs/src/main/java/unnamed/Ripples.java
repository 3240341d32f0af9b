/*
 * Stand-in for material3's default ripple (Ripples.a).
 */
package unnamed;

public final class Ripples {
    public static final Indication a = new Indication();

    private Ripples() {
    }
}
