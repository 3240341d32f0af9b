/*
 * Stand-in for Compose helpers merged under gg1: e0 = updateChangedFlags, H = mutableStateOf,
 * Q = rememberInfiniteTransition, d = animateFloat (holds its initial value), F = Kotlin's
 * mapCapacity, and the app theme's colour getters l/n/o/p/q/r/s/t/v/w (read from the colour local).
 */
package unnamed;

public final class gg1 {
    private gg1() {
    }

    public static int e0(int flags) {
        return flags;
    }

    public static MutableState H(Object value) {
        return new MutableState(value);
    }

    public static Object Q(String label, yr0 composer, int changed) {
        return label;
    }

    public static TransitionAnimationState d(Object transition, float initial, float target, Object spec, String label, yr0 composer,
            int changed, int defaults) {
        return new TransitionAnimationState(initial);
    }

    public static int F(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // Theme colours (packed ARGB in the high bits, as Compose's Color): card, title, muted, divider...
    public static long l(yr0 composer) { return ThemeColorsDefaults.CARD; }
    public static long n(yr0 composer) { return ThemeColorsDefaults.BORDER; }
    public static long o(yr0 composer) { return ThemeColorsDefaults.DIVIDER; }
    public static long p(yr0 composer) { return ThemeColorsDefaults.SURFACE_ALT; }
    public static long q(yr0 composer) { return ThemeColorsDefaults.MUTED; }
    public static long r(yr0 composer) { return ThemeColorsDefaults.TEXT; }
    public static long s(yr0 composer) { return ThemeColorsDefaults.TEXT; }
    public static long t(yr0 composer) { return ThemeColorsDefaults.TITLE; }
    public static long v(yr0 composer) { return ThemeColorsDefaults.ACCENT; }
    public static long w(yr0 composer) { return ThemeColorsDefaults.LINK; }
}
