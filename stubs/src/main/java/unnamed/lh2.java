/*
 * Stand-in for Kotlin's setOf (lh2.S), handing on to kotlin.collections.SetsKt.
 */
package unnamed;

import java.util.Set;

public final class lh2 {
    private lh2() {
    }

    public static Set<Object> S(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
