/*
 * Stand-in for Compose foundation's Arrangement.Top (u00.c).
 */
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement top = u00.c;
}
