/*
 * Kotlin's addAll under the merged name kt (m0), handing on to kotlin.collections.
 */
package unnamed;

import java.util.Collection;

public final class kt {
    private kt() {
    }

    public static boolean m0(Collection<Object> target, Iterable<?> items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
