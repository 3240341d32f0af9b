/*
 * Stand-in for Compose UI's Modifier.clip (s50.s).
 */
package unnamed;

public final class ClipUtils {
    public static UiModifier clip(Modifier m, RoundedCornerShape shape) {
        return new UiModifier(s50.s(m, shape));
    }
    private ClipUtils() {
    }

    public static Modifier clip(oi1 m, Object shape) {
        return Modifier.of(s50.s(m, shape));
    }
}
