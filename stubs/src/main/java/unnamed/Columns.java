/*
 * Stand-in for Compose foundation's columnMeasurePolicy (au.a).
 */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(VerticalArrangement vertical, HorizontalAlignment horizontal, Composer composer, int changed) {
        return au.a(vertical, horizontal, composer, changed);
    }
}
