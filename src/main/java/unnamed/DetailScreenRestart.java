/*
 * Restart block of the screens of one thing by id: tag 0 a source's screen, tag 1 a theme's
 * (category's) screen; reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailScreenRestart implements Function2<Object, Object, Object> {
    public final int id;
    public final Function0 onBack;
    public final Function1 onOpen;
    public final int changed;
    public final byte tag;

    public DetailScreenRestart(int id, Function0 onBack, Function1 onOpen, int changed, byte tag) {
        this.id = id;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (tag == 0) {
            SearchScreensKt.showSourceScreen(id, onBack, onOpen, (yr0) composer, gg1.e0(changed | 1));
        } else {
            SearchScreensKt.showCategoryScreen(id, onBack, onOpen, (yr0) composer, gg1.e0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
