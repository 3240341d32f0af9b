/*
 * Restart block of FeedsScreen.ShowFeedTab: reruns it with the same arguments.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures all eleven arguments of ShowFeedTab plus its changed flags, in the order ShowFeedTab
 * takes them, so invoke can repeat the call. The fields are final, so each rerun sees the tab
 * list, label, list state and callbacks given at construction.
 */
public final class FeedTabUpdate implements Function2<Object, Object, Object> {
    public final List list;
    public final String str;
    public final FeedState listState;
    public final Function1 onSelect;
    public final Function1 onClose;
    public final Function1 onOpen;
    public final Clock onRefresh;
    public final Clock onNext;
    public final Clock onRetry;
    public final Clock onBack;
    public final Clock onReady;
    /**
     * The changed bits of the original call. It is the only value altered (ORed with 1) before
     * being passed on.
     */
    public final int changed;

    public FeedTabUpdate(List list, String str, FeedState listState, Function1 onSelect, Function1 onClose, Function1 onOpen,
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
        // Only the first argument is used, cast to Composer; the second is ignored, and the flags
        // go through gg1.e0 before ShowFeedTab receives them.
        FeedsScreen.ShowFeedTab(list, str, listState, onSelect, onClose, onOpen, onRefresh, onNext, onRetry, onBack, onReady,
                (Composer) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
