/*
 * Grab-bag of list sorting helpers; each hands on to the Kotlin function of the same job.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class SortUtils {
    /** sortWith(list, comparator): stable in-place sort. */
    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
