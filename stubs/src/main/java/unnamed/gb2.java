/*
 * Stand-in for Compose foundation's rowMeasurePolicy (gb2.a).
 */
package unnamed;

public final class gb2 {
    private gb2() {
    }

    public static hb2 a(HorizontalArrangement horizontal, VerticalAlignment vertical, yr0 composer, int changed) {
        return new hb2(horizontal, vertical);
    }
}
