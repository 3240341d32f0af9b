/*
 * The feeds screen's tab list (ShowArticleList's lazy-list content, tag 6): one chip per tab, the
 * selected one highlighted, a tap choosing it (onSelect with the tab id); a radar tab also has a
 * "Fermer" link that closes it (onClose with the tab id).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ArticleListContent implements Function1<Object, Object> {
    public final List list;
    public final String selected;
    public final Function1 onSelect;
    public final Function1 onClose;
    public final byte kind;

    public ArticleListContent(List list, String selected, Function1 onSelect, Function1 onClose, byte kind) {
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope lazy = (LazyListScope) scope;
        for (Object o : list) {
            TabItem tab = (TabItem) o;
            lazy.item(tab.id, null, (Function3) (itemScope, composer, changed) -> {
                yr0 c = (yr0) composer;
                long accent = ((ThemeColors) c.j(AppTheme.LocalThemeColors)).accent;
                ContextUtils.ToggleChip(tab.label, tab.id.equals(selected), accent, () -> onSelect.invoke(tab.id), c, 0);
                if (tab.radar != null) {
                    ContextUtils.LabelWithIcon("Fermer " + tab.label, () -> onClose.invoke(tab.id), null, null, c, 0, 12);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
