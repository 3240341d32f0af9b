/*
 * Zero-argument lambdas of the merged code over two captured objects, chosen by a tag. Tag 1 is
 * Compose foundation's focusable node reading its pinnable container (a job here) into a Ref while
 * its reads are observed (ActionBinding case 2). Tag 10 is the feeds screen's ON_RESUME: the radar
 * tabs are loaded again and the selected tab's list is refreshed.
 */
package unnamed;

import kotlin.Unit;

public final class Reducer implements Clock<Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Reducer(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
                ((Ref) first).value = SessionUtils.resolve(second, DefaultContext.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                FeedsPresenter feeds = (FeedsPresenter) first;
                feeds.chargerRadars();
                feeds.pagingFor(feeds.selected.getValue()).rafraichir();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Reducer tag " + kind);
        }
    }
}
