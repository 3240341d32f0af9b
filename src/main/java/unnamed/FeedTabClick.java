/*
 * The header item of a "Mes flux" tab's list (ListContent's header slot, added to the grid scope):
 * the tab list (FeedsScreen.ShowArticleList), then for a radar tab its name and a "Gérer mes
 * radars" link (onReady), for the fixed tabs a "Trouver des sources" link (onBack).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedTabClick implements Function1<Object, Object> {
    public final Radar radar;
    public final Clock onBack;
    public final Clock onReady;
    public final List list;
    public final String str;
    public final Function1 onSelect;
    public final Function1 onClose;

    public FeedTabClick(Radar radar, Clock onBack, Clock onReady, List list, String str, Function1 onSelect, Function1 onClose) {
        this.radar = radar;
        this.onBack = onBack;
        this.onReady = onReady;
        this.list = list;
        this.str = str;
        this.onSelect = onSelect;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object gridScope) {
        Function2 header = (composer, changed) -> {
            yr0 c = (yr0) composer;
            FeedsScreen.ShowArticleList(list, str, onSelect, onClose, (Composer) c, 0);
            if (radar != null) {
                ContextUtils.TitleSubtitle("Radar : " + radar.name, null, null, c, 0, 6);
                ContextUtils.LabelWithIcon("Gérer mes radars", onReady::invoke, null, null, c, 0, 12);
            } else {
                ContextUtils.LabelWithIcon("Trouver des sources", onBack::invoke, null, null, c, 0, 12);
            }
            return Unit.INSTANCE;
        };
        ContextUtils.addKeyedItem((LazyGridIntervalContent) gridScope, "onglets", new ComposableLambda(-1171570829, true, header));
        return Unit.INSTANCE;
    }
}
