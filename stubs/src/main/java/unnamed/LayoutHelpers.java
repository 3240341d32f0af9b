/*
 * Stand-in for Compose foundation's arrangements, testTag and clickable under the settings screen's names (u00).
 */
package unnamed;

/**
 * Wraps the modifier chains that u00 builds in UiModifier or Modifier and takes the arrangements
 * from u00's fields.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static final VerticalArrangement columnTop = u00.c;
    public static final HorizontalArrangement rowStart = u00.b;
    static final Arrangement START_ARRANGEMENT = u00.b;

    static UiModifier testTag(oi1 m, String tag) {
        return new UiModifier(u00.E(m, tag));
    }

    public static Modifier tagged(oi1 m, String tag) {
        return Modifier.of(u00.E(m, tag));
    }

    public static Modifier clickable(oi1 m, boolean enabled, String label, SemanticRole role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return Modifier.of(u00.g(m, enabled, label, role, onClick, mask));
    }
}
