/*
 * Restart block of the home screen's frame (SearchScreensKt.showFilterPanel): reruns it with the
 * same arguments (and the changed flags | 1).
 */
package unnamed;

import java.util.Set;

public final class HomeFrameRestart implements gr0 {
    public final int selected;
    public final cr0 onSelect;
    public final cr0 onSearch;
    public final Set enabled;
    public final tw content;
    public final int changed;

    public HomeFrameRestart(int selected, cr0 onSelect, cr0 onSearch, Set enabled, tw content, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchScreensKt.showFilterPanel(selected, onSelect, onSearch, enabled, content, (yr0) composer, gg1.e0(changed | 1));
        return w23.a;
    }
}
