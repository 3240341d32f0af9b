/*
 * Stand-in for Compose foundation's Spacer (jm0.g).
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, oi1 modifier) {
        jm0.g(composer, modifier);
    }
}
