/*
 * Stand-in for Compose foundation's Modifier.selectable(selected, role, onClick) (SelectableKt.K).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static oi1 K(oi1 m, boolean selected, SemanticRole role, Function0<?> onClick) {
        return Modifier.with(m, "selectable", selected, onClick, role);
    }
}
