/*
 * Stand-in for Compose foundation's size modifiers under readable names (rj2).
 */
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static final FillModifier fillMaxWidth = rj2.a;
    public static final FillModifier fillMaxSize = rj2.c;

    public static Modifier width(float width) {
        return Modifier.of(rj2.j(width));
    }

    public static Modifier size(oi1 m, float size) {
        return Modifier.of(rj2.f(m, size));
    }

    public static Modifier fillWidth(oi1 m) {
        return Modifier.of(rj2.m(m));
    }

    /** widthIn(max = max) as the settings column uses it (rj2.k). */
    public static Modifier wrapContentHeight(oi1 m, float max, int mask) {
        return Modifier.of(rj2.k(m, max, mask));
    }

    public static Modifier of(oi1 m) {
        return Modifier.of(m);
    }
}
