/*
 * Drives a freshly launched StartActivity through the home tabs, trends, theme paging, search with
 * filters and radars, sources, reloading themes, My feeds, settings kept across a restart, the
 * assistant and the Pro offer. Each test asserts on the screen dump that act returns. Articles
 * opened outside the app and payment pages are checked through the next started activity, which
 * opened() reads. Answers to the assistant arrive on other threads, so waitFor polls with settle
 * instead of reading once. launch and the static StartJobsTest.signIn are shared with the other
 * test classes.
 */
package fr.rss1001.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import fr.dalvevio.client.BancDalvevio;
import fr.dalvevio.client.Dalvevio;
import fr.rss1001.stubs.ContentApiServer;
import fr.rss1001.stubs.ContentServerRule;

import unnamed.LocalAiPrompts;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The browsing, feeds, settings, assistant and Pro jobs, walked through the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    @Rule
    public final ContentServerRule servers = new ContentServerRule();
    StartActivity start;

    @Before
    public void open() {
        // Each test gets its own activity, and the rule gives it its own server.
        start = launch();
    }

    static StartActivity launch() {
        // Settling after setup lets the first loads finish, so callers see filled screens.
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        activity.settle();
        return activity;
    }

    private String signIn() {
        // Opens the account screen first, because signIn types into whatever login form is shown.
        start.act("click:bouton-compte");
        return StartJobsTest.signIn(start);
    }

    private String opened() {
        // getNextStartedActivity removes the intent it returns, so each call sees the next
        // activity started, or null when none was.
        Intent intent = Shadows.shadowOf(start).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }

    /** Composes until the screen shows the text (the assistant answers on its own threads). */
    private String waitFor(String text) throws InterruptedException {
        // Gives up after 100 rounds of 50 ms, about five seconds, and returns the screen as it is;
        // the caller's assertion then fails with that dump.
        for (int i = 0; i < 100 && !start.screenText().contains(text); i++) {
            // Sleeping gives the assistant's threads time to answer; settle then composes what
            // they produced.
            Thread.sleep(50);
            start.settle();
        }
        return start.screenText();
    }

    @Test
    public void browseHomeTabsAndOpenAnArticle() {
        String screen = start.screenText();
        // The dump prints a selected tab as value=true, so home opens on "À la une".
        assertTrue(screen, screen.contains("\u00c0 la une\" value=true") && screen.contains("Le budget de l'\u00c9tat adopt\u00e9"));
        screen = start.act("click:Vid\u00e9os");
        // The Vidéos tab leaves out the budget article.
        assertTrue(screen, screen.contains("Vid\u00e9os\" value=true") && !screen.contains("Le budget de l'\u00c9tat adopt\u00e9"));
        start.act("click:\u00c0 la une");
        // Clicking an article starts an outside activity with its address, which opened() checks.
        start.act("click:Le budget de l'\u00c9tat adopt\u00e9 par l'Assembl\u00e9e");
        assertEquals("https://actu.example.fr/article-1", opened());
    }

    @Test
    public void trendsOpenASearchOnTheirTopic() {
        String screen = start.act("click:Tendances");
        assertTrue(screen, screen.contains("Tendance 2 : budget"));
        // A trend opens the search screen on its topic.
        screen = start.act("click:Tendance 2 : budget");
        assertEquals("recherche", start.screen);
        assertTrue(screen, screen.contains("Le budget de l'\u00c9tat adopt\u00e9"));
    }

    @Test
    public void aThemesArticlesWithNextPage() {
        start.act("click:nav-themes");
        String screen = start.act("click:\u00c9conomie");
        // Counts the briefs on the first page, so the assertion below can require more after "Voir
        // plus".
        int first = count(screen, "Br\u00e8ve \u00e9conomie num\u00e9ro");
        screen = start.act("click:Voir plus");
        assertTrue(screen, first > 0 && count(screen, "Br\u00e8ve \u00e9conomie num\u00e9ro") > first);
        // The theme list holds only that theme's articles.
        assertFalse(screen, screen.contains("Une sonde spatiale"));
        // Going back shows the theme list again, with its Recharger button.
        screen = start.act("click:retour");
        assertTrue(screen, screen.contains("Recharger"));
    }

    @Test
    public void searchWithAPeriodFilterAndCreateARadar() {
        signIn();
        start.act("click:nav-accueil");
        start.act("type:champ-recherche=retraites");
        // Submitting from the field runs the search without the button.
        String screen = start.act("submit:champ-recherche");
        assertTrue(screen, screen.contains("R\u00e9forme des retraites"));
        // The 24 h period leaves out the retirement article.
        screen = start.act("click:24 h");
        assertTrue(screen, screen.contains("24 h\" value=true") && !screen.contains("R\u00e9forme des retraites"));
        start.act("click:7 jours");
        // The radar is created from the current search, "retraites" over 7 jours, and then appears
        // by name on the account screen.
        start.act("click:creer-radar");
        start.act("click:Enregistrer");
        screen = start.act("click:bouton-compte");
        assertTrue(screen, screen.contains("\"retraites\""));
    }

    @Test
    public void followAndUnfollowASource() {
        signIn();
        start.act("click:nav-sources");
        start.act("click:Example News Daily");
        // suivre-source toggles, so the second click below follows and then unfollows again.
        String screen = start.act("click:suivre-source");
        assertTrue(screen, screen.contains("Ne plus suivre"));
        screen = start.act("click:suivre-source");
        assertTrue(screen, screen.contains("\"Suivre\"") && !screen.contains("Ne plus suivre"));
    }

    @Test
    public void sourcesByLanguage() {
        String screen = start.act("click:nav-sources");
        assertTrue(screen, screen.contains("Actu Exemple"));
        // The English filter swaps the French source for the English one.
        screen = start.act("click:English");
        assertTrue(screen, screen.contains("Example News Daily") && !screen.contains("Actu Exemple"));
    }

    @Test
    public void themesReload() throws Exception {
        // With the server stopped, opening the themes fails and none are listed.
        servers.server.stop();
        String screen = start.act("click:nav-themes");
        assertFalse(screen, screen.contains("Sciences"));
        // The new server is put in the rule's field, so the rule's after() stops this one.
        servers.server = ContentApiServer.startForApp();
        screen = start.act("click:Recharger");
        assertTrue(screen, screen.contains("Sciences") && screen.contains("Sport"));
    }

    @Test
    public void myFeedsTabsAfterSignIn() {
        String screen = start.act("click:nav-flux");
        assertTrue(screen, screen.contains("Se connecter"));
        screen = StartJobsTest.signIn(start);
        // After signing in from My feeds, the subscription tab is selected and the climat radar's
        // tab is not.
        assertTrue(screen, screen.contains("Abonnement\" value=true") && screen.contains("climat\" value=false"));
        screen = start.act("click:J'aime pas");
        assertTrue(screen, screen.contains("J'aime pas\" value=true"));
    }

    @Test
    public void eachSettingIsKeptAfterARestart() {
        signIn();
        // Changes each setting once: theme, two switches, newsletter and its frequency, and
        // language.
        start.act("click:parametres");
        start.act("click:Sombre");
        start.act("click:pref-traduction");
        start.act("click:pref-accueilVideos");
        start.act("click:pref-newsletter");
        start.act("click:Mensuelle");
        String screen = start.act("click:Deutsch");
        // Relaunching reads the settings back from storage instead of from the old activity.
        start = launch();
        start.act("click:bouton-compte");
        screen = start.act("click:parametres");
        // Each switch was clicked once, so pref-traduction went from false to true and
        // pref-accueilVideos from true to false.
        for (String kept : new String[] {"Sombre\" value=true", "pref-traduction value=true", "pref-accueilVideos value=false",
                "pref-newsletter value=true", "Mensuelle\" value=true", "Deutsch\" value=true"}) {
            assertTrue(kept + "\n" + screen, screen.contains(kept));
        }
    }

    @Test
    public void askTheAssistantAfterGrantingAccess() throws Exception {
        // autorise() gives the factice that grants access; delaiMorceauMs is set to 0.
        BancDalvevio.INSTANCE.autorise().delaiMorceauMs = 0;
        start.act("click:bouton-assistant");
        String question = (String) LocalAiPrompts.NEWS_QUESTIONS.get(1);
        start.act("click:" + question);
        // The conversation is answered once "Nouvelle conversation" shows.
        String screen = waitFor("Nouvelle conversation");
        // The question must appear at least twice on the answered screen.
        assertTrue(screen, count(screen, question) >= 2);
    }

    @Test
    public void messageWhenTheAiAppIsMissing() throws Exception {
        // Declaring the action unbindable makes binding to the AI app fail.
        Shadows.shadowOf(BancDalvevio.INSTANCE.app()).declareActionUnbindable(Dalvevio.ACTION);
        start.act("click:bouton-assistant");
        start.act("click:" + LocalAiPrompts.NEWS_QUESTIONS.get(0));
        // The expected text comes from messageFor with the DALVEVIO_ABSENT code, so the assertion
        // follows any change to the message.
        String message = LocalAiPrompts.messageFor("DALVEVIO_ABSENT", null);
        String screen = waitFor(message);
        assertTrue(screen, screen.contains(message));
    }

    @Test
    public void proCardIsUnpaidAndSubscribingWaitsForTheTerms() {
        String screen = start.act("click:nav-pro");
        assertTrue(screen, screen.contains("Passer \u00e0 la version Pro"));
        screen = start.act("click:passer-pro");
        // Without accepting the terms, subscribing only shows a notice and starts no activity.
        assertTrue(screen, screen.contains("Acceptez les conditions g\u00e9n\u00e9rales de vente"));
        assertNull(opened());
        start.act("click:cgv");
        screen = start.act("click:passer-pro");
        // Once cgv is checked, the payment page for the monthly offer opens, and the screen
        // reports the payment as not confirmed.
        assertTrue(opened().contains("paiement?offre=mensuel"));
        assertTrue(screen, screen.contains("Le paiement n'a pas \u00e9t\u00e9 confirm\u00e9."));
    }

    private static int count(String s, String part) {
        return s.split(part, -1).length - 1;
    }
}
