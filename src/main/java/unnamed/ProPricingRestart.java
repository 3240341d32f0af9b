/*
 * Restart block of PricingScreen.ProPricingContent: reruns it with the same arguments (flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one PricingScreen.ProPricingContent call, the Pro card's state and its
 * five callbacks, so that invoking it with a composer calls that content again with the same
 * values; only the changed flags get their low bit set before passing through gg1.e0.
 */
public final class ProPricingRestart implements Function2<Object, Object, Object> {
    /**
     * A snapshot of ProOffer's state taken at the call, so a rerun draws this captured value
     * rather than whatever the flow holds later.
     */
    public final ProOfferState state;
    public final Function1 onPlan;
    public final Function1 onTerms;
    public final Function0 onSubscribe;
    public final Function1 onOpenPage;
    public final Function0 onRetry;
    public final int changed;

    public ProPricingRestart(ProOfferState state, Function1 onPlan, Function1 onTerms, Function0 onSubscribe, Function1 onOpenPage, Function0 onRetry, int changed) {
        this.state = state;
        this.onPlan = onPlan;
        this.onTerms = onTerms;
        this.onSubscribe = onSubscribe;
        this.onOpenPage = onOpenPage;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PricingScreen.ProPricingContent(state, onPlan, onTerms, onSubscribe, onOpenPage, onRetry, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
