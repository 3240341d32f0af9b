/*
 * Equality helpers of the merged code, handing on to Kotlin's Intrinsics.areEqual (null-safe
 * equals).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class StringUtils2 {
    /** Compose ui's requireViewFactoryHolder: the AndroidView holder of a layout node. */
    public static InteropView viewOf(NodeContent node) {
        return InteropView.of(node);
    }
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
