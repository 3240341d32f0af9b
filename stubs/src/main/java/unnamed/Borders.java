/*
 * Stand-in for Compose foundation's Modifier.border(width, color, shape) (EffectHelpers.t).
 */
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(float width, long color, oi1 m, Object shape) {
        return Modifier.of(EffectHelpers.t(width, color, m, shape));
    }
}
