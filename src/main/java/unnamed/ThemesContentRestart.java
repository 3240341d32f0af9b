/*
 * Restart block of the themes grid (SearchScreensKt.showThemesContent): reruns it with the same
 * arguments (and the changed flags | 1).
 */
package unnamed;

import java.util.List;

public final class ThemesContentRestart implements gr0 {
    public final List themes;
    public final cr0 onOpen;
    public final rq0 onReload;
    public final boolean loading;
    public final int changed;

    public ThemesContentRestart(List themes, cr0 onOpen, rq0 onReload, boolean loading, int changed) {
        this.themes = themes;
        this.onOpen = onOpen;
        this.onReload = onReload;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchScreensKt.showThemesContent(themes, onOpen, onReload, loading, (yr0) composer, gg1.e0(changed | 1));
        return w23.a;
    }
}
