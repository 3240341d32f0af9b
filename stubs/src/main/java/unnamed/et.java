/*
 * Kotlin collection functions under the merged name et, handing on to kotlin.collections:
 * A0 = joinToString (with its default mask), v0 = firstOrNull.
 */
package unnamed;

import java.util.List;

public final class et {
    private et() {
    }

    public static String A0(Iterable<?> items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static Object v0(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
