/*
 * Restart block of PricingScreen.ProPricingContent: reruns it with the same arguments (flags | 1).
 */
package unnamed;

public final class ProPricingRestart implements gr0 {
    public final ProOfferState state;
    public final cr0 onPlan;
    public final cr0 onTerms;
    public final rq0 onSubscribe;
    public final cr0 onOpenPage;
    public final rq0 onRetry;
    public final int changed;

    public ProPricingRestart(ProOfferState state, cr0 onPlan, cr0 onTerms, rq0 onSubscribe, cr0 onOpenPage, rq0 onRetry, int changed) {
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
        return w23.a;
    }
}
