/*
 * Stand-in for Compose foundation's size modifiers: a = fillMaxWidth, c = fillMaxSize (and c(m, h)
 * height), f = size, j = width, k = widthIn(max), m = fillMaxWidth on a chain.
 */
package unnamed;

public final class rj2 {
    public static final FillModifier a = new FillModifier("fillMaxWidth", 1.0F);
    public static final FillModifier c = new FillModifier("fillMaxSize", 1.0F);

    private rj2() {
    }

    public static oi1 c(oi1 m, float height) {
        return Modifier.with(m, "height", height);
    }

    public static oi1 f(oi1 m, float size) {
        return Modifier.with(m, "size", size);
    }

    public static oi1 j(float width) {
        return new Modifier("width", width);
    }

    public static oi1 k(oi1 m, float max, int mask) {
        return Modifier.with(m, "widthIn", max);
    }

    public static oi1 m(oi1 m) {
        return Modifier.then(m, a);
    }
}
