/*
 * Stand-in for Compose foundation's columnMeasurePolicy (au.a).
 */
package unnamed;

public final class au {
    private au() {
    }

    public static cu a(VerticalArrangement vertical, HorizontalAlignment horizontal, yr0 composer, int changed) {
        return new cu(vertical, horizontal);
    }
}
