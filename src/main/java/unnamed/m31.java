/*
 * Grab-bag (merged) of small helpers; each hands on to the Kotlin function of the same job.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class m31 {
    /** Intrinsics.areEqual: equals that accepts nulls. */
    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
