/*
 * Stand-in for helpers merged under EqualsAndFocusHelpers: k = Kotlin's Intrinsics.areEqual, P = Compose's
 * Modifier.onFocusChanged (kept; nothing takes focus here).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EqualsAndFocusHelpers {
    private EqualsAndFocusHelpers() {
    }

    public static boolean k(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static oi1 P(oi1 m, Function1 onFocusChanged) {
        return Modifier.with(m, "onFocusChanged", onFocusChanged);
    }
}
