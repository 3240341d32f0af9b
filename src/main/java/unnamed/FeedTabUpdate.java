/*
 * Restart block of FeedsScreen.ShowFeedTab: reruns it with the same arguments.
 */
package unnamed;

import java.util.List;

public final class FeedTabUpdate implements gr0 {
    public final List list;
    public final String str;
    public final FeedState listState;
    public final Callback onSelect;
    public final Callback onClose;
    public final Callback onOpen;
    public final Clock onRefresh;
    public final Clock onNext;
    public final Clock onRetry;
    public final Clock onBack;
    public final Clock onReady;
    public final int changed;

    public FeedTabUpdate(List list, String str, FeedState listState, Callback onSelect, Callback onClose, Callback onOpen,
            Clock onRefresh, Clock onNext, Clock onRetry, Clock onBack, Clock onReady, int changed) {
        this.list = list;
        this.str = str;
        this.listState = listState;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onRefresh = onRefresh;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onReady = onReady;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FeedsScreen.ShowFeedTab(list, str, listState, onSelect, onClose, onOpen, onRefresh, onNext, onRetry, onBack, onReady,
                (Composer) composer, gg1.e0(changed | 1));
        return w23.a;
    }
}
