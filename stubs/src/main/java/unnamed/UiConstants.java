/*
 * Stand-in for Compose UI's alignments and ComposeUiNode setters under the feeds screen's names (u3).
 */
package unnamed;

public final class UiConstants {
    private UiConstants() {
    }

    public static final HorizontalAlignment start = (HorizontalAlignment) u3.s;
    public static final HorizontalAlignment centerHorizontally = new Alignment("CenterHorizontally");
    public static final zw setMeasurePolicy = u3.G;
    public static final zw setLocals = u3.F;
    public static final zw setKeyHash = u3.H;
    public static final zw setModifier = u3.E;
}
