/*
 * Calls the signed-in API directly through ApiClient, RemoteFetchTask and SiteApiCall: feed
 * detection on a page, Google sign-in and its stored session, and subscriptions with their
 * articles and feeds. The byte argument picks the job, as the calls show: a RemoteFetchTask with 0
 * detects feeds and with 1 signs in with Google. A SiteApiCall with 0 deletes a feed, 1 pages
 * subscribed articles, 2 unsubscribes, 3 subscribes and 4 looks up a subscription. One server
 * serves the whole class, so what one test changes on the server stays for later ones. failure()
 * turns an expected HttpException into a value for the assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.rss1001.stubs.ContentServerRule;

import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs of the signed-in API against the stand-in server: feed detection, Google sign-in, subscriptions (e-mail sign-in: AccountLoginTest). */
@RunWith(RobolectricTestRunner.class)
public class AccountApiTest {
    @ClassRule
    public static final ContentServerRule servers = new ContentServerRule();
    ApiClient api;

    @Before
    public void client() {
        // A new ApiClient per test; its session comes from the store backed by ShaderCache.
        api = new ApiClient(new ShaderCache(RuntimeEnvironment.getApplication()));
    }

    /**
     * Returns the HttpException the call throws; any other exception propagates, and no exception
     * at all fails the test.
     */
    private static HttpException failure(Runnable call) {
        try {
            call.run();
        } catch (HttpException e) {
            return e;
        }
        throw new AssertionError("no HttpException");
    }

    @Test
    public void detectFeedsOfAPage() {
        String page = "http://127.0.0.1:" + servers.server.port() + "/pages/blog.html";
        // The address is padded with spaces, and detection still finds the two feeds; call()
        // returns Object, hence the cast.
        List<DetectedFeed> feeds = (List<DetectedFeed>) new RemoteFetchTask(api, "  " + page + " ", (byte) 0).call();
        assertEquals(2, feeds.size());
        assertEquals("Blog - articles", feeds.get(0).title);
        assertEquals("http://127.0.0.1:" + servers.server.port() + "/pages/blog/rss.xml", feeds.get(0).url);
        // no title: the address stands for it
        assertEquals("https://blog.example.fr/atom.xml", feeds.get(1).title);
        assertEquals("Atom", feeds.get(1).type);

        String plain = "http://127.0.0.1:" + servers.server.port() + "/pages/plain.html";
        // A page with no feed answers 404, with the message shown to the user.
        HttpException none = failure(() -> new RemoteFetchTask(api, plain, (byte) 0).call());
        assertEquals(404, none.statusCode);
        assertEquals("Aucun flux RSS n'a pu être détecté sur cette page.", none.getMessage());
    }

    @Test
    public void googleSignInSavesTheSession() {
        // A forged token is refused with 401, and no session is set.
        assertEquals(401, failure(() -> new RemoteFetchTask(api, "forged", (byte) 1).call()).statusCode);
        assertNull(api.sessionState.getValue());

        // A valid token signs in as user 7 and becomes the client's session.
        AuthSession session = (AuthSession) new RemoteFetchTask(api, "google-id-token-lea", (byte) 1).call();
        assertEquals(7, session.userId);
        assertEquals(session, api.sessionState.getValue());
        // the session store keeps it for the next start
        AuthSession again = new ApiClient(new ShaderCache(RuntimeEnvironment.getApplication())).sessionState.getValue();
        assertEquals(session.token, again.token);
    }

    @Test
    public void subscriptionsBelongToTheSignedInUser() {
        // signed out: subscribing and looking a subscription up are refused before any request
        HttpException expired = failure(() -> new SiteApiCall(api, 2, (byte) 3).invoke("token"));
        assertEquals(401, expired.statusCode);
        // The refusal carries the message that asks the user to sign in again.
        assertEquals("Session expirée : reconnectez-vous.", expired.getMessage());
        assertEquals(401, failure(() -> new SiteApiCall(api, 2, (byte) 4).invoke("token")).statusCode);

        AuthSession session = (AuthSession) new RemoteFetchTask(api, "google-id-token-lea", (byte) 1).call();
        String token = session.token;
        // a stale token is refused by the server
        assertEquals(401, failure(() -> new SiteApiCall(api, 1, (byte) 1).invoke("stale")).statusCode);

        // null means that site 2 is not yet subscribed.
        assertNull(new SiteApiCall(api, 2, (byte) 4).invoke(token));
        new SiteApiCall(api, 2, (byte) 3).invoke(token);
        // subscribing twice answers 422, which counts as success
        assertEquals(kotlin.Unit.INSTANCE, new SiteApiCall(api, 2, (byte) 3).invoke(token));
        FeedSource sub = (FeedSource) new SiteApiCall(api, 2, (byte) 4).invoke(token);
        assertEquals(Integer.valueOf(2), sub.siteId);
        assertTrue(sub.name.startsWith("Sciences & Avenir"));

        // subscribed articles: sites 1 and 2 only, newest first, 20 a page
        PageResult page1 = (PageResult) new SiteApiCall(api, 1, (byte) 1).invoke(token);
        // Page 1 is full, with 20 items and more to come; page 2 holds the remaining 9, so 29
        // articles in all.
        assertEquals(20, page1.items.size());
        assertTrue(page1.hasMore);
        assertEquals("Le budget de l'État adopté par l'Assemblée", page1.items.get(0).title);
        for (Article a : page1.items) {
            assertTrue(a.siteId == 1 || a.siteId == 2);
        }
        PageResult page2 = (PageResult) new SiteApiCall(api, 2, (byte) 1).invoke(token);
        assertEquals(9, page2.items.size());
        assertTrue(!page2.hasMore);

        // Unsubscribing takes the subscription's id, not the site id.
        new SiteApiCall(api, sub.id, (byte) 2).invoke(token);
        assertNull(new SiteApiCall(api, 2, (byte) 4).invoke(token));
        // another user's feed can't be deleted; one's own can, once
        assertEquals(404, failure(() -> new SiteApiCall(api, 6, (byte) 0).invoke(token)).statusCode);
        new SiteApiCall(api, 5, (byte) 0).invoke(token);
        // Deleting the same feed a second time answers 404.
        assertEquals(404, failure(() -> new SiteApiCall(api, 5, (byte) 0).invoke(token)).statusCode);
        try {
            // A null token throws NullPointerException instead of sending a request.
            new SiteApiCall(api, 5, (byte) 0).invoke(null);
            fail();
        } catch (NullPointerException expected) {
            // no token, no request
        }
    }
}
