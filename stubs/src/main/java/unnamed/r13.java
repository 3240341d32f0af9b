/*
 * Stand-in for the app's text styles (Material typography entries) kept under r13.
 */
package unnamed;

/**
 * Eight fixed text styles that differ only in font size and weight, sharing colour, family and
 * line height.
 */
public final class r13 {
    public static final hv2 a = new hv2(16L, FoundationComposables.N(12), null, null, 0L);
    public static final hv2 b = new hv2(16L, FoundationComposables.N(14), null, null, 0L);
    public static final hv2 c = new hv2(16L, FoundationComposables.N(16), null, null, 0L);
    public static final hv2 d = new hv2(16L, FoundationComposables.N(18), FontWeight.n, null, 0L);
    public static final hv2 e = new hv2(16L, FoundationComposables.N(20), FontWeight.o, null, 0L);
    public static final hv2 f = new hv2(16L, FoundationComposables.N(24), FontWeight.o, null, 0L);
    public static final hv2 g = new hv2(16L, FoundationComposables.N(22), FontWeight.o, null, 0L);
    public static final hv2 h = new hv2(16L, FoundationComposables.N(11), FontWeight.n, null, 0L);

    private r13() {
    }
}
