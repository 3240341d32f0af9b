/*
 * Restart block of the home tab row (SearchScreensKt.showTabRow): reruns it with the same arguments
 * (and the changed flags | 1).
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabRowRestart implements Function2<Object, Object, Object> {
    public final int selected;
    public final Set enabled;
    public final Function1 onSelect;
    public final int changed;

    public TabRowRestart(int selected, Set enabled, Function1 onSelect, int changed) {
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchScreensKt.showTabRow(selected, gg1.e0(changed | 1), onSelect, (yr0) composer, enabled);
        return Unit.INSTANCE;
    }
}
