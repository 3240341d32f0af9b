/*
 * Restart block of the themes grid (SearchScreensKt.showThemesContent): reruns it with the same
 * arguments (and the changed flags | 1).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reruns SearchScreensKt.showThemesContent when Compose restarts the themes grid's scope,
 * replaying the captured theme list, open and reload callbacks and loading flag.
 */
public final class ThemesContentRestart implements Function2<Object, Object, Object> {
    public final List themes;
    public final Function1 onOpen;
    public final Function0 onReload;
    public final boolean loading;
    public final int changed;

    public ThemesContentRestart(List themes, Function1 onOpen, Function0 onReload, boolean loading, int changed) {
        this.themes = themes;
        this.onOpen = onOpen;
        this.onReload = onReload;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The loading flag is the final value held when this block was built. A newer value
        // reaches the grid only through a new call from its parent, not through this restart.
        SearchScreensKt.showThemesContent(themes, onOpen, onReload, loading, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
