/*
 * Stand-in for Compose helpers merged under ol0: c = material3 IconButton (a "Button" node holding
 * onClick, with its icon content inside), q = collectAsState of a flow.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ol0 {
    private ol0() {
    }

    public static void c(Function0<?> onClick, oi1 modifier, boolean enabled, Object colors, Object interactionSource,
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

    public static bl1 q(Object flow, yr0 composer, int changed) {
        return kl0.collectAsState(flow, composer);
    }
}
