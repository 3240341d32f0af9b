/*
 * Drives ProOffer through its state and callbacks. In the first test the subscription is unpaid
 * and subscribing is refused until the terms are accepted. Once they are, the payment URL is
 * opened and the later check still finds no payment. In the second test an active subscription
 * makes subscribe open nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Pro card's jobs: the subscription shows unpaid, and subscribing stays behind the terms checkbox. */
@RunWith(RobolectricTestRunner.class)
public class ProOfferTest {
    @Test
    public void unpaidAndSubscribeBehindTheTerms() {
        List<Object> opened = new ArrayList<>();
        // The second argument records every URL the offer asks to open, so the tests can count
        // them.
        ProOffer offer = new ProOffer(new BillingStandIn(), url -> {
            opened.add(url);
            return Unit.INSTANCE;
        });
        offer.check();
        assertFalse(offer.state.getValue().subscription.active);
        // onPlan(true) is what puts the annuel offer into the URL checked below.
        offer.onPlan.invoke(true);
        offer.onSubscribe.invoke();
        // With the terms not yet accepted, subscribing opens no URL and sets the terms error
        // instead.
        assertEquals(0, opened.size());
        assertEquals("Acceptez les conditions générales de vente pour continuer.", offer.state.getValue().error);
        offer.onTerms.invoke(true);
        offer.onSubscribe.invoke();
        // The payment page of the yearly plan opens; back from it, the check still says unpaid.
        assertEquals(ApiClient2.baseUrl() + "paiement?offre=annuel", opened.get(0));
        ProOfferState state = offer.state.getValue();
        assertFalse(state.subscription.active);
        assertFalse(state.verifyingPayment);
        assertEquals("Le paiement n'a pas été confirmé.", state.error);
    }

    @Test
    public void activeSubscriptionIsNotSoldAgain() {
        List<Object> opened = new ArrayList<>();
        // Overriding subscription() makes check see an active subscription.
        ProOffer offer = new ProOffer(new BillingStandIn() {
            @Override
            public SubscriptionInfo subscription() {
                return new SubscriptionInfo(true, 1767225600000L);
            }
        }, url -> {
            opened.add(url);
            return Unit.INSTANCE;
        });
        offer.check();
        offer.acceptTerms(true);
        offer.subscribe();
        // Even with the terms accepted, an active subscription opens no page and sets no error.
        assertEquals(0, opened.size());
        assertNull(offer.state.getValue().error);
    }
}
