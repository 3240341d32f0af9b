/*
 * The feeds screen's first effect (tag 3), launched once when the signed-in screen appears: the
 * selected tab must be one of the tabs shown (a radar closed or deleted elsewhere leaves it
 * dangling), else the first tab is selected.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PresenterEffect implements ActionContract {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PresenterEffect(Object first, Object second, Continuation<?> completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 3:
                FeedsPresenter presenter = (FeedsPresenter) first;
                String selected = presenter.selected.getValue();
                List<TabItem> tabs = presenter.feeds.getValue();
                for (TabItem t : tabs) {
                    if (t.id.equals(selected)) {
                        return Unit.INSTANCE;
                    }
                }
                if (!tabs.isEmpty()) {
                    presenter.choisir(tabs.get(0).id);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PresenterEffect tag " + kind);
        }
    }
}
