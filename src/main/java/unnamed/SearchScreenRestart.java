/*
 * Restart block of the search screen (tag 11, SearchScreensKt.showSearchScreen): reruns it with the
 * same arguments (and the changed flags | 1).
 */
package unnamed;

public final class SearchScreenRestart implements gr0 {
    public final String initialQuery;
    public final cr0 onOpen;
    public final rq0 onBack;
    public final int changed;
    public final byte tag;

    public SearchScreenRestart(String initialQuery, cr0 onOpen, rq0 onBack, int changed, byte tag) {
        this.initialQuery = initialQuery;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchScreensKt.showSearchScreen(initialQuery, onOpen, onBack, (yr0) composer, gg1.e0(changed | 1));
        return w23.a;
    }
}
