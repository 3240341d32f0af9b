/*
 * Kotlin's setOf (kotlin.collections.SetsKt) under the name the merged code uses.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }
}
