/*
 * Stand-in for Compose foundation's background and vertical scroll modifiers (l31.i/K/J).
 */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(oi1 m, long color, Object shape) {
        return Modifier.of(l31.i(m, color, shape));
    }

    public static Modifier verticalScroll(oi1 m, Object scrollState, boolean enabled) {
        return Modifier.of(l31.K(m, scrollState, enabled));
    }

    public static Object rememberScrollState(Composer composer) {
        return l31.J(composer);
    }
}
