/*
 * Stand-in for Material 3's Typography (Typography): the 15 styles of the type scale (a displayLarge ...
 * o labelSmall) and their emphasized versions (p ... D, same order), with Material 3's default sizes.
 */
package unnamed;

public final class Typography {
    public final hv2 a = style(57, false), b = style(45, false), c = style(36, false);
    public final hv2 d = style(32, false), e = style(28, false), f = style(24, false);
    public final hv2 g = style(22, false), h = style(16, false), i = style(14, false);
    public final hv2 j = style(16, false), k = style(14, false), l = style(12, false);
    public final hv2 m = style(14, false), n = style(12, false), o = style(11, false);
    public final hv2 p = style(57, true), q = style(45, true), r = style(36, true);
    public final hv2 s = style(32, true), t = style(28, true), u = style(24, true);
    public final hv2 v = style(22, true), w = style(16, true), x = style(14, true);
    public final hv2 y = style(16, true), z = style(14, true), A = style(12, true);
    public final hv2 B = style(14, true), C = style(12, true), D = style(11, true);

    private static hv2 style(int sp, boolean emphasized) {
        return new hv2(16L, FoundationComposables.N(sp), emphasized ? FontWeight.n : FontWeight.l, null, 0L);
    }
}
