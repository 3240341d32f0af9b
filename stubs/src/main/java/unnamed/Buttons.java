/*
 * Stand-in for Material 3's IconButton under the name ComposeBlock gives it: hands on to ol0.c.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class Buttons {
    private Buttons() {
    }

    static void iconButton(Function0<?> onClick, oi1 modifier, boolean enabled, Object colors, Object interactionSource,
            tw content, yr0 composer, int changed, int defaults) {
        ol0.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
