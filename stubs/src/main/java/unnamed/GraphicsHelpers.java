/*
 * Stand-in for Compose UI helpers merged under GraphicsHelpers: m = RectangleShape, c = alpha, q = graphicsLayer,
 * d = a modifier wrapper the screens put around clickable cards (kept as is).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsHelpers {
    /** A library composable that ContentLambda kind 6 re-calls: nothing is drawn. */
    public static void a(x03 target, w03 options, Float start, Float end, sk0 style, yr0 composer, int changed) {
    }
    public static final RectangleShape m = new RectangleShape();

    private GraphicsHelpers() {
    }

    public static oi1 c(oi1 m, float alpha) {
        return Modifier.with(m, "alpha", alpha);
    }

    public static oi1 d(oi1 m) {
        return m;
    }

    public static oi1 q(oi1 m, Function1 block) {
        return Modifier.with(m, "graphicsLayer");
    }
}
