/*
 * Stand-in for Kotlin's listOf(vararg) and Compose foundation's PaddingValues(all) under the feeds screen's names.
 */
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static java.util.List<Object> listOf(Object[] items) {
        return ng1.E(items);
    }

    public static PaddingValues spacing(float all) {
        return ng1.i(all);
    }
}
