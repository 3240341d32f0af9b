/*
 * Kotlin's toCollection under the merged name kt (m0): adds every item of the source to the target.
 */
package unnamed;

import java.util.Collection;

public final class kt {
    private kt() {
    }

    public static Collection<Object> m0(Iterable<?> source, Collection<Object> target) {
        return kotlin.collections.CollectionsKt.toCollection(source, target);
    }
}
