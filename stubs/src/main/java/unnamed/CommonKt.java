/*
 * Stand-in for the settings screen's grab-bag of Compose helpers: listOf (ng1.E) and the padding modifiers (ng1.I/J/K/M).
 */
package unnamed;

public final class CommonKt {
    private CommonKt() {
    }

    public static java.util.List<Object> asList(Object[] items) {
        return ng1.E(items);
    }

    public static Modifier paddingAll(oi1 m, float all) {
        return Modifier.of(ng1.I(m, all));
    }

    public static Modifier paddingHV(oi1 m, float horizontal, float vertical) {
        return Modifier.of(ng1.J(m, horizontal, vertical));
    }

    public static Modifier paddingHVDefault(oi1 m, float horizontal, float vertical, int mask) {
        return Modifier.of(ng1.K(m, horizontal, vertical, mask));
    }

    public static Modifier paddingSides(oi1 m, float start, float top, float end, float bottom, int mask) {
        return Modifier.of(ng1.M(m, start, top, end, bottom, mask));
    }
}
