/*
 * Stand-in for Compose UI's alignments and ComposeUiNode setters under the settings screen's names (u3).
 */
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final HorizontalAlignment start = (HorizontalAlignment) u3.s;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) u3.r;
    public static final SetBlock setMeasurePolicy = u3.G;
    public static final SetBlock setLocalMap = u3.F;
    public static final SetBlock setCompositeKeyHash = u3.H;
    public static final SetBlock setModifier = u3.E;
}
