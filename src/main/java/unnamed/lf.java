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
}
