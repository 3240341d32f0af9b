/*
 * Stand-in for Compose foundation modifiers merged under l31: i = background(color, shape),
 * J = rememberScrollState, K = verticalScroll, M = statusBarsPadding, x = imePadding.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class l31 {
    /** A modifier that hands layout results to the callback (onGloballyPositioned); nothing is laid out here. */
    public static oi1 F(oi1 m, Function1 onPositioned) {
        return m;
    }
    private l31() {
    }

    public static oi1 i(oi1 m, long color, Object shape) {
        return Modifier.with(m, "background", color, shape);
    }

    public static Object J(yr0 composer) {
        Object state = composer.P();
        if (state == cy.a) {
            state = new MutableState(0);
            composer.k0(state);
        }
        return state;
    }

    public static oi1 K(oi1 m, Object scrollState, boolean enabled) {
        return Modifier.with(m, "verticalScroll", scrollState);
    }

    public static oi1 M(oi1 m) {
        return Modifier.with(m, "statusBarsPadding");
    }

    public static oi1 x(oi1 m) {
        return Modifier.with(m, "imePadding");
    }
}
