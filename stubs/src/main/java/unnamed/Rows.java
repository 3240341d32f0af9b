/*
 * Stand-in for Compose foundation's rowMeasurePolicy (gb2.a).
 */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(HorizontalArrangement horizontal, VerticalAlignment vertical, Composer composer, int changed) {
        return gb2.a(horizontal, vertical, composer, changed);
    }
}
