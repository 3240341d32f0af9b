/*
 * Restart block of FeedsScreen.ShowArticleList (the tab list): reruns it with the same arguments.
 */
package unnamed;

import java.util.List;

public final class ArticleListUpdate implements gr0 {
    public final List list;
    public final String str;
    public final Callback onSelect;
    public final Callback onClose;
    public final int changed;

    public ArticleListUpdate(List list, String str, Callback onSelect, Callback onClose, int changed) {
        this.list = list;
        this.str = str;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FeedsScreen.ShowArticleList(list, str, onSelect, onClose, (Composer) composer, gg1.e0(changed | 1));
        return w23.a;
    }
}
