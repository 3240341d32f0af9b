/*
 * Kotlin collection functions under the merged name et, handing on to kotlin.collections:
 * A0 = joinToString (with its default mask), v0 = firstOrNull, r0 = distinct, F0 = plus, J0 = take.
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

    /** r0 = distinct (the list without repeats, in order). */
    public static List<Object> r0(List<?> list) {
        return kotlin.collections.CollectionsKt.distinct(list);
    }

    /** F0 = plus (a new list: the first list's items, then the second's). */
    public static java.util.ArrayList<Object> F0(java.util.Collection<?> a, Iterable<?> b) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>(a);
        kotlin.collections.CollectionsKt.addAll(out, b);
        return out;
    }

    /** J0 = take (the first n items). */
    public static List<Object> J0(Iterable<?> items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
