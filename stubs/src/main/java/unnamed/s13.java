/*
 * Stand-in for Compose foundation's Modifier.selectable(selected, role, onClick) (s13.K).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class s13 {
    private s13() {
    }

    public static oi1 K(oi1 m, boolean selected, ra2 role, Function0<?> onClick) {
        return Modifier.with(m, "selectable", selected, onClick, role);
    }
}
