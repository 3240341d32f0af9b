/*
 * Stand-in for Compose ui-unit's TextUnit helpers: sp(n) is the packed sp value (FoundationComposables.N).
 */
package unnamed;

final class Units {
    private Units() {
    }

    static long sp(int value) {
        return FoundationComposables.N(value);
    }
}
