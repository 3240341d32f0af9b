/*
 * Stand-in for Kotlin's mapOf(vararg pairs).
 */
package unnamed;

/**
 * With no pairs this gives a new empty LinkedHashMap, where Kotlin gives its shared empty map.
 */
public final class Maps {
    private Maps() {
    }

    public static java.util.Map<Object, Object> mapOf(kotlin.Pair<?, ?>... pairs) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (kotlin.Pair<?, ?> p : pairs) {
            map.put(p.getFirst(), p.getSecond());
        }
        return map;
    }
}
