/*
 * Stands in for the payment service of the Pro offer (Stripe's hosted payment page and the
 * subscription check of the app's server), which can't be had here: the payment page is a URL on
 * this machine and the check always answers unpaid. Only a test subclass may answer otherwise.
 */
package unnamed;

public class BillingStandIn {
    /** The hosted payment page for the chosen plan. */
    public String checkoutUrl(boolean yearly) {
        return ApiClient2.baseUrl() + "paiement?offre=" + (yearly ? "annuel" : "mensuel");
    }

    /** The subscription page where a subscriber manages the subscription. */
    public String manageUrl() {
        return ApiClient2.baseUrl() + "abonnement";
    }

    /** The user's subscription: never paid here. */
    public SubscriptionInfo subscription() {
        return new SubscriptionInfo(false, null);
    }
}
