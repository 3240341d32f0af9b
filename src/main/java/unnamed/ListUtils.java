/*
 * Grab-bag of Kotlin list builders (listOf) under the name the merged sources give them.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a one-element list. */
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }
}
