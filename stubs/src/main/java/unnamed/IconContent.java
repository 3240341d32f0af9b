/*
 * Stand-in for the composable singleton content that the screens hand to crossfades: the
 * crossfaded title as Text.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class IconContent {
    private IconContent() {
    }

    static ComposableLambda title() {
        return new ComposableLambda(0, false, (Function3) (target, c, ch) -> {
            ((Composer) c).leaf("Text", null).text = String.valueOf(target);
            return kotlin.Unit.INSTANCE;
        });
    }
}
