/*
 * Stand-in for Compose foundation's Modifier.background under the name UiContentRenderer gives it (l31.i).
 */
package unnamed;

final class BackgroundUtils {
    private BackgroundUtils() {
    }

    static UiModifier background(oi1 modifier, long color, Object shape) {
        return new UiModifier(l31.i(modifier, color, shape));
    }
}
