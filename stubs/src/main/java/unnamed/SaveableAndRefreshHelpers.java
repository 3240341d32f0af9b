/*
 * Stand-in for Compose helpers merged under SaveableAndRefreshHelpers: F = rememberSaveable (remembered here), Y = an id
 * check (not blank), f = material3 PullToRefreshBox (a "PullToRefresh" node whose onClick is the
 * refresh, with the content inside).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableAndRefreshHelpers {
    /** A library layout of a state with content (ContentLambda kind 3): draws the content. */
    public static void e(wl1 target, zb2 layout, ComposableLambda content, yr0 composer, int changed) {
        content.invoke(null, composer, 0);
    }
    private SaveableAndRefreshHelpers() {
    }

    public static Object F(Object[] inputs, Function0<?> init, yr0 composer) {
        Object value = composer.P();
        if (value == cy.a) {
            value = init.invoke();
            composer.k0(value);
        }
        return value;
    }

    public static boolean Y(String id) {
        return id != null && !id.isBlank();
    }

    public static void f(boolean refreshing, Function0<?> onRefresh, oi1 modifier, Object state, Object alignment,
            Object indicator, boolean enabled, float threshold, ComposableLambda content, yr0 composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode node = c.openNode("PullToRefresh", modifier);
        node.onClick = onRefresh;
        node.value = refreshing;
        content.invoke(null, composer, 0);
        c.closeNode();
    }
}
