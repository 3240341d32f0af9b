/*
 * Stand-in for Compose foundation's Spacer (FoundationLayouts.g).
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, oi1 modifier) {
        FoundationLayouts.g(composer, modifier);
    }
}
