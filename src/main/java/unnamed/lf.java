/*
 * Grab-bag (merged) of array helpers; each hands on to the Kotlin function of the same job.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public class lf {
    /** indexOf(array, element): first index of element, or -1. */
    public static int u0(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** q0 = listOfNotNull / filterNotNull of an array. */
    public static java.util.List<Object> q0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
