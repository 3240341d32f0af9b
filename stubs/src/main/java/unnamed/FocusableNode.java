/*
 * Stands in for Compose foundation's FocusableNode as ActionBinding's case 2 drives it on a focus
 * change: attached flag, onFocusChange listener, the pinned-item job, the interaction source and the
 * Focus interaction it holds. Emitted interactions are kept in the source; bringing into view does
 * nothing (nothing is laid out here).
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public class FocusableNode {
    public boolean active;
    public Function1<Boolean, ?> listener;
    public Job job;
    public Collector collector;
    public ViewSubscription subscription;
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);

    public CoroutineScope getScope() {
        return scope;
    }

    /** Emits the interaction into the source. */
    public void subscribe(Collector collector, Object interaction) {
        collector.interactions.add(interaction);
    }

    public void bringIntoView() {
    }
}
