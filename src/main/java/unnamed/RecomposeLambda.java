/*
 * Restart block of FeedsScreen.ShowFeedRoute (tag 2 after the sign-in form, 3 after the feed):
 * reruns it with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final Function1 onOpen;
    public final Clock onBack;
    public final Clock onReady;
    public final int changed;
    public final byte tag;

    public RecomposeLambda(Function1 onOpen, Clock onBack, Clock onReady, int changed, byte tag) {
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onReady = onReady;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FeedsScreen.ShowFeedRoute(gg1.e0(changed | 1), onBack, onReady, onOpen, (Composer) composer);
        return Unit.INSTANCE;
    }
}
