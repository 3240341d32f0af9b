/*
 * What the Pro card shows: the subscription (null while it is being checked), whether that check
 * failed, the chosen plan (yearly or monthly), whether the terms of sale are accepted, whether the
 * payment page is being opened or a payment is being verified, and the last error line.
 */
package unnamed;

public final class ProOfferState {
    public final SubscriptionInfo subscription;
    public final boolean verificationFailed;
    public final boolean yearly;
    public final boolean termsAccepted;
    public final boolean openingCheckout;
    public final boolean verifyingPayment;
    public final String error;

    public ProOfferState(SubscriptionInfo subscription, boolean verificationFailed, boolean yearly, boolean termsAccepted,
            boolean openingCheckout, boolean verifyingPayment, String error) {
        this.subscription = subscription;
        this.verificationFailed = verificationFailed;
        this.yearly = yearly;
        this.termsAccepted = termsAccepted;
        this.openingCheckout = openingCheckout;
        this.verifyingPayment = verifyingPayment;
        this.error = error;
    }
}
