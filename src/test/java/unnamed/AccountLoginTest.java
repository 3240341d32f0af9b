/*
 * Checks e-mail sign-in and account-preference edits on the account view models against the
 * content server run by the class rule, calling each method both directly and through an
 * ActionBinding. AccountViewModel.WORK and PagingState.WORK are static executors, so hold can
 * block one of them with a latch. The test then reads the state set before the server answers,
 * counts the latch down, and waits with awaitIdle for the final state. Each test signs in and ends
 * by calling deconnecter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.rss1001.stubs.ContentServerRule;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** E-mail sign-in and account preferences through the screens' references (ActionBinding) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {
    /**
     * Static, so JUnit starts the server once before the first test of the class and stops it
     * after the last one.
     */
    @ClassRule
    public static final ContentServerRule servers = new ContentServerRule();

    @AfterClass
    public static void stop() {
        // Drains both executors once all tests have run, so no queued request is still running
        // when the class ends.
        AccountViewModel.awaitIdle();
        PagingState.awaitIdle();
    }

    /** Keeps the view models' thread busy until the latch is released, to see the state before the answer. */
    static CountDownLatch hold(ExecutorService work) {
        // A count of one means a single countDown releases the blocked task.
        CountDownLatch latch = new CountDownLatch(1);
        work.execute(() -> {
            try {
                latch.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag that await cleared, so the executor's thread still
                // sees the interruption after this task returns early.
                Thread.currentThread().interrupt();
            }
        });
        return latch;
    }

    @Test
    public void emailLogin() {
        AccountViewModel vm = new AccountViewModel(BrowseAndSettingsTest.newApp());
        // The descriptor names connecter taking two Strings and returning void, so invoke passes
        // its two arguments straight to vm.connecter.
        ActionBinding connect = new ActionBinding(2, vm, Presenter.class, "connecter", "connecter(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 3);
        // A blank email is refused without a request: the message is asserted with no awaitIdle,
        // and an empty password gets the same message.
        connect.invoke("  ", "secret123");
        assertEquals(new ConnectionState(13, "Email et mot de passe requis", null), vm.connectionState.getValue());
        vm.connecter("lea@example.fr", "");
        assertEquals("Email et mot de passe requis", vm.connectionState.getValue().error);

        CountDownLatch latch = hold(AccountViewModel.WORK);
        // The executor is held, so the request cannot run yet and the state read next is the one
        // set before it.
        connect.invoke("lea@example.fr", "wrong");
        assertTrue(vm.connectionState.getValue().inProgress);
        latch.countDown();
        AccountViewModel.awaitIdle();
        assertEquals(new ConnectionState(9, "Identifiants invalides.", null), vm.connectionState.getValue());
        assertNull(vm.session.getValue());

        // The spaces around the email are trimmed, since the account's email reads back without
        // them.
        vm.connecter(" lea@example.fr ", "secret123");
        AccountViewModel.awaitIdle();
        assertEquals(7, vm.session.getValue().userId);
        // A successful sign-in resets the connection state to Presenter.IDLE.
        assertEquals(Presenter.IDLE, vm.connectionState.getValue());
        assertEquals("lea@example.fr", vm.account.getValue().email);
        vm.deconnecter();
    }

    @Test
    public void preferencesChangeShowsAtOnceAndGoesBackWhenRefused() throws Exception {
        AppState app = BrowseAndSettingsTest.newApp();
        // Signs in on the API first, so the view model's first load fetches this account's
        // preferences.
        app.api.login("lea@example.fr", "secret123");
        LoginViewModel settings = new LoginViewModel(app);
        PagingState.awaitIdle();
        Credentials before = settings.loginState.getValue().credentials;
        ActionBinding modify = new ActionBinding(2, settings, LoginViewModel.class, "modifier",
                "modifier(Lfr/rss1001/android/donnees/PreferencesCompte;Lorg/json/JSONObject;)V", 0, (byte) 4);

        // Parsing the string builds a new JSONObject, so adding the frequency leaves before.values
        // unchanged.
        Credentials daily = new Credentials(new JSONObject(before.values.toString()).put("newsletterFrequency", "daily"));
        CountDownLatch latch = hold(PagingState.WORK);
        // The first argument is the full new preferences object, and the second holds only the
        // changed field.
        modify.invoke(daily, new JSONObject().put("newsletterFrequency", "daily"));
        // shown before the server answers
        assertSame(daily, settings.loginState.getValue().credentials);
        assertSame(daily, settings.session.state.getValue());
        latch.countDown();
        PagingState.awaitIdle();
        // After the answer, the credentials are replaced by the saved result, and the session
        // state holds that same object.
        Credentials saved = settings.loginState.getValue().credentials;
        assertEquals("daily", saved.frequency);
        assertSame(saved, settings.session.state.getValue());

        // a refused change (the server no longer knows the token) goes back, with the server's message
        app.api.saveSession(new AuthSession("stale", 7, "lea@example.fr"));
        // Builds the change the same way with newsletter set to true. After the refusal, both
        // states go back to saved, so subscribed reads false again.
        settings.modifier(new Credentials(new JSONObject(saved.values.toString()).put("newsletter", true)), new JSONObject().put("newsletter", true));
        PagingState.awaitIdle();
        assertEquals("Invalid JWT Token", settings.loginState.getValue().message);
        assertSame(saved, settings.loginState.getValue().credentials);
        assertFalse(settings.session.state.getValue().subscribed);
        settings.deconnecter();
    }
}
