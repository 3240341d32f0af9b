/*
 * Stand-in for Material 3's IconButton under the name ComposeBlock gives it: a "IconButton" node holding
 * onClick, with its icon content inside.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class Buttons {
    private Buttons() {
    }

    static void iconButton(Function0<?> onClick, oi1 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, yr0 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode node = c.openNode("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (content != null) {
            content.invoke(composer, 0);
        }
        c.closeNode();
    }
}
