/*
 * The Pro card's model (PricingScreen.ProPricingContent): checks the subscription with the payment
 * service, keeps the chosen plan and the terms acceptance, and opens the payment page only once the
 * terms of sale are accepted; back from the payment page, the subscription is verified again. The
 * callbacks are the ones the card takes: plan, terms, subscribe, open a page (openUrl: manage /
 * terms of sale), retry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProOffer {
    public static final String TERMS_PATH = "cgv";

    public final MutableStateFlow<ProOfferState> state = StateFlowKt.MutableStateFlow(
            new ProOfferState(null, false, false, false, false, false, null));
    public final BillingStandIn billing;
    public final Function1 openUrl;
    public final Function1 onPlan = yearly -> {
        choosePlan((Boolean) yearly);
        return Unit.INSTANCE;
    };
    public final Function1 onTerms = accepted -> {
        acceptTerms((Boolean) accepted);
        return Unit.INSTANCE;
    };
    public final Function0 onSubscribe = () -> {
        subscribe();
        return Unit.INSTANCE;
    };
    /** The card's open-page callback: 0 the subscription's manage page, 1 the terms of sale. */
    public final Function1 onOpenPage = which -> {
        openPage((Integer) which);
        return Unit.INSTANCE;
    };
    public final Function0 onRetry = () -> {
        check();
        return Unit.INSTANCE;
    };

    public ProOffer(BillingStandIn billing, Function1 openUrl) {
        this.billing = billing;
        this.openUrl = openUrl;
    }

    private ProOfferState with(SubscriptionInfo subscription, boolean failed, boolean yearly, boolean terms, boolean opening,
            boolean verifying, String error) {
        ProOfferState next = new ProOfferState(subscription, failed, yearly, terms, opening, verifying, error);
        state.setValue(next);
        return next;
    }

    /** Asks the payment service for the subscription; a failure offers a retry. */
    public void check() {
        ProOfferState s = state.getValue();
        try {
            with(billing.subscription(), false, s.yearly, s.termsAccepted, false, false, null);
        } catch (RuntimeException e) {
            with(null, true, s.yearly, s.termsAccepted, false, false, null);
        }
    }

    public void choosePlan(boolean yearly) {
        ProOfferState s = state.getValue();
        with(s.subscription, s.verificationFailed, yearly, s.termsAccepted, s.openingCheckout, s.verifyingPayment, s.error);
    }

    public void acceptTerms(boolean accepted) {
        ProOfferState s = state.getValue();
        with(s.subscription, s.verificationFailed, s.yearly, accepted, s.openingCheckout, s.verifyingPayment, null);
    }

    /** Opens the payment page of the chosen plan: only with the terms accepted, once at a time. */
    public void subscribe() {
        ProOfferState s = state.getValue();
        if (!s.termsAccepted) {
            with(s.subscription, s.verificationFailed, s.yearly, false, false, s.verifyingPayment,
                    "Acceptez les conditions générales de vente pour continuer.");
            return;
        }
        if (s.openingCheckout || s.verifyingPayment || (s.subscription != null && s.subscription.active)) {
            return;
        }
        with(s.subscription, s.verificationFailed, s.yearly, true, true, false, null);
        openUrl.invoke(billing.checkoutUrl(s.yearly));
        paymentReturned();
    }

    /** Back from the payment page: the subscription is verified; unpaid leaves an error line. */
    public void paymentReturned() {
        ProOfferState s = with(state.getValue().subscription, false, state.getValue().yearly, true, false, true, null);
        SubscriptionInfo info;
        try {
            info = billing.subscription();
        } catch (RuntimeException e) {
            info = null;
        }
        boolean paid = info != null && info.active;
        with(info != null ? info : s.subscription, false, s.yearly, true, false, false,
                paid ? null : "Le paiement n'a pas été confirmé.");
    }

    /** Opens the page behind "Gérer mon abonnement" (0) or the terms of sale (1). */
    public void openPage(int which) {
        openUrl.invoke(pageUrl(which));
    }

    /** The page behind "Gérer mon abonnement" (0) or the terms of sale (1). */
    public String pageUrl(int which) {
        return which == 0 ? billing.manageUrl() : ApiClient2.baseUrl() + TERMS_PATH;
    }
}
