/*
 * Drives a launched StartActivity through vote buttons, an English card's translation, how click
 * steps address a node, and the assistant's access screen. Each step is an act string ("click:…",
 * "type:field=text"), and act returns the screen dump that the assertions search. The @Before
 * launch gives each test a fresh activity, and the rule gives each test its own content server.
 * Votes count only once signed in. The translation and assistant tests must answer the started
 * access activity through the Robolectric shadow before any answer appears.
 */
package fr.rss1001.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import fr.dalvevio.android.DalvevioFactice;
import fr.dalvevio.client.BancDalvevio;
import fr.dalvevio.client.Dalvevio;
import fr.rss1001.stubs.ContentServerRule;

import unnamed.LocalAiPrompts;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Through the start: the article cards' votes and translations, what a click names, and the AI
 * app's access screen answered.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCardsAndStepsTest {
    /**
     * The liked card's title is expected only under the J'aime tab after the votes below, and the
     * disliked one only under J'aime pas.
     */
    private static final String LIKED = "Le budget de l'\u00c9tat adopt\u00e9";
    private static final String DISLIKED = "Les march\u00e9s europ\u00e9ens reculent";
    /**
     * This English card's title shows under Sciences only while the card is untranslated.
     */
    private static final String ENGLISH = "European probe reaches Jupiter orbit";

    /**
     * The server starts before and stops after each test method.
     */
    @Rule
    public final ContentServerRule servers = new ContentServerRule();
    StartActivity start;

    @Before
    public void open() {
        // The shared launcher settles after setup, so the first screen already holds the loaded
        // cards.
        start = StartScreensTest.launch();
    }

    @Test
    public void votesReachTheAccountsLikedAndDislikedTabs() {
        // While signed out, a vote leads to the sign-in form, which is recognised by its password
        // field.
        String screen = start.act("click:vote-1");
        assertTrue("signed out, a vote asks to sign in\n" + screen, screen.contains("Mot de passe"));
        StartJobsTest.signIn(start);
        // Goes back to the home tab, where the vote buttons are.
        start.act("click:nav-accueil");
        start.act("click:vote-1");
        // Trace of the vote cycle: one click on vote-1 shows 👍; two clicks on vote-2 go 👍 then 👎,
        // as asserted next; a third click (below) takes the vote back.
        start.act("click:vote-2");
        screen = start.act("click:vote-2");
        // The dump prints a tagged node as #tag followed by its quoted text.
        assertTrue(screen, screen.contains("#vote-1 \"\ud83d\udc4d\"") && screen.contains("#vote-2 \"\ud83d\udc4e\""));
        start.act("click:nav-flux");
        screen = start.act("click:J'aime");
        assertTrue(screen, screen.contains(LIKED) && !screen.contains(DISLIKED));
        screen = start.act("click:J'aime pas");
        assertTrue(screen, screen.contains(DISLIKED) && !screen.contains(LIKED));
        // The third click on vote-2 removes its vote.
        start.act("click:vote-2");
        // Relaunching shows that the withdrawal outlives the activity.
        start = StartScreensTest.launch();
        start.act("click:nav-flux");
        screen = start.act("click:J'aime pas");
        assertFalse("a vote taken back leaves the tab\n" + screen, screen.contains(DISLIKED));
    }

    @Test
    public void englishCardsAreTranslatedOnlyWithAutoTranslateOn() {
        // Installs a DalvevioFactice under the CERT_APP certificate and keeps it, so the test can
        // answer its access screen.
        DalvevioFactice ai = BancDalvevio.INSTANCE.installer(BancDalvevio.INSTANCE.getCERT_APP());
        ai.delaiMorceauMs = 0;
        start.act("click:nav-parametres");
        // Without "Toutes langues" the English card would not be listed at all.
        start.act("click:Toutes langues");
        start.act("click:nav-themes");
        String screen = start.act("click:Sciences");
        assertTrue("auto-translate off\n" + screen, screen.contains(ENGLISH) && !screen.contains("Traduit de"));
        start.act("click:nav-parametres");
        // Turning translation on, then authorising the assistant, starts the access activity that
        // the next lines answer.
        start.act("click:pref-traduction");
        start.act("click:Autoriser l'assistant IA");
        // Feeds the started intent back with RESULT_OK and the factice's answer, as if the user
        // had accepted.
        shadowOf(start).receiveResult(shadowOf(start).getNextStartedActivity(), Activity.RESULT_OK,
                ai.repondreAcces(start.getPackageName()));
        start.act("click:nav-themes");
        screen = start.act("click:Sciences");
        // Once translated, the English title is gone and the card carries its body text and the
        // "Traduit de l'anglais" label.
        assertTrue(screen, !screen.contains(ENGLISH) && screen.contains("The spacecraft reached Jupiter")
                && screen.contains("Traduit de l'anglais"));
        assertTrue("a French card keeps its text\n" + screen, screen.contains("Une sonde spatiale europ\u00e9enne atteint Jupiter"));
    }

    @Test
    public void aClickNamesAnIconInATaggedRowOrAnExactText() {
        // Radar rows appear on the account screen only after sign-in.
        start.act("click:bouton-compte");
        StartJobsTest.signIn(start);
        // A "tag/Text" step clicks the node with that text inside the row tagged radar-3; the
        // dialog shows that radar-3 is "climat".
        String screen = start.act("click:radar-3/Supprimer le radar");
        assertTrue(screen, screen.contains("Supprimer le radar \u00ab climat \u00bb ?"));
        // Closes the confirmation without deleting.
        start.act("click:Annuler");
        start.act("click:nav-accueil");
        // A "type:" step can name the field by its tag instead of its label.
        start.act("type:champ-recherche=budget");
        start.act("click:Rechercher");
        // start.screen names the screen currently shown.
        assertEquals("recherche", start.screen);
        // Period and type are separate filters: choosing Tout after Vidéos resets the type and
        // keeps "7 jours", as asserted below.
        start.act("click:7 jours");
        start.act("click:Vid\u00e9os");
        screen = start.act("click:Tout");
        assertTrue(screen, screen.contains("\"Tout\" value=true") && screen.contains("\"7 jours\" value=true"));
    }

    @Test
    public void theAssistantAnswersOnceItsAccessScreenSaysYes() {
        DalvevioFactice ai = BancDalvevio.INSTANCE.installer(BancDalvevio.INSTANCE.getCERT_APP());
        ai.delaiMorceauMs = 0;
        start.act("click:bouton-assistant");
        // NEWS_QUESTIONS.get returns an Object, so it is cast to String before it is used as click
        // text.
        String question = (String) LocalAiPrompts.NEWS_QUESTIONS.get(2);
        start.act("click:" + question);
        // Clicking a question first starts the access activity, so no answer exists yet.
        Intent access = shadowOf(start).getNextStartedActivity();
        assertEquals(Dalvevio.ACTION_ACCES, access.getAction());
        shadowOf(start).receiveResult(access, Activity.RESULT_OK, ai.repondreAcces(start.getPackageName()));
        // Settling lets the answer that follows the granted access be composed.
        start.settle();
        assertTrue(start.screenText(), start.screenText().contains("Vous demandez \u00ab " + question + " \u00bb"));
    }
}
