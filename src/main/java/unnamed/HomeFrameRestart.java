/*
 * Restart block of the home screen's frame (SearchScreensKt.showFilterPanel): reruns it with the
 * same arguments (and the changed flags | 1).
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments given to SearchScreensKt.showFilterPanel (selected tab, callbacks, enabled
 * tabs, panel content) and replays that call when the composer asks.
 */
public final class HomeFrameRestart implements Function2<Object, Object, Object> {
    public final int selected;
    public final Function1 onSelect;
    public final Function1 onSearch;
    /**
     * Kept by reference, not copied here: later changes to that set show up on a rerun.
     */
    public final Set enabled;
    public final ComposableLambda content;
    public final int changed;

    public HomeFrameRestart(int selected, Function1 onSelect, Function1 onSearch, Set enabled, ComposableLambda content, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Ignores the second argument; a changed of 0 is passed as 1.
        SearchScreensKt.showFilterPanel(selected, onSelect, onSearch, enabled, content, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
