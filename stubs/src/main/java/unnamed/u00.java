/*
 * Stand-in for Compose foundation helpers merged under u00: arrangements b (Start), c (Top),
 * d (Center), E = testTag, g = clickable (the node it ends on takes the onClick).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class u00 {
    public static final Arrangement b = new Arrangement("Start", 0);
    public static final Arrangement c = new Arrangement("Top", 0);
    public static final Arrangement d = new Arrangement("Center", 0);

    private u00() {
    }

    public static oi1 E(oi1 m, String tag) {
        return Modifier.with(m, "testTag", tag);
    }

    public static oi1 g(oi1 m, boolean enabled, String label, SemanticRole role, Function0<?> onClick, int mask) {
        return Modifier.with(m, "clickable", onClick, (mask & 1) != 0 || enabled, role);
    }
}
