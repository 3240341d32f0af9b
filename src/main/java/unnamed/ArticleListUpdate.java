/*
 * Restart block of FeedsScreen.ShowArticleList (the tab list): reruns it with the same arguments.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the tab list, the selected id and both callbacks from one ShowArticleList call, so the
 * composer can run that call again through invoke.
 */
public final class ArticleListUpdate implements Function2<Object, Object, Object> {
    public final List list;
    public final String str;
    public final Function1 onSelect;
    public final Function1 onClose;
    public final int changed;

    public ArticleListUpdate(List list, String str, Function1 onSelect, Function1 onClose, int changed) {
        this.list = list;
        this.str = str;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used. The flags are the saved changed with bit 1 set, put
        // through gg1.e0.
        FeedsScreen.ShowArticleList(list, str, onSelect, onClose, (Composer) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
