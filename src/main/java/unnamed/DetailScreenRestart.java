/*
 * Restart block of the screens of one thing by id: tag 0 a source's screen, tag 1 a theme's
 * (category's) screen; reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

public final class DetailScreenRestart implements gr0 {
    public final int id;
    public final rq0 onBack;
    public final cr0 onOpen;
    public final int changed;
    public final byte tag;

    public DetailScreenRestart(int id, rq0 onBack, cr0 onOpen, int changed, byte tag) {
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
        return w23.a;
    }
}
