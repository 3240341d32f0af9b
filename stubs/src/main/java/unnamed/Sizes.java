/*
 * Stand-in for Compose foundation's fillMaxSize/fillMaxWidth under the feeds screen's names (rj2).
 */
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static final FillModifier fullSize = rj2.c;
    public static final FillModifier fill = rj2.c;

    public static Modifier fillFraction(oi1 m, float fraction) {
        return Modifier.with(m, "fillMaxWidth", fraction);
    }
}
