/*
 * Walks the account screen through sign-in (by e-mail and Google), refused credentials,
 * unsubscribing, radar create/edit/delete, the radar card and logging out. @Before builds
 * StartActivity and opens the account screen, so every test starts on the login form. The static
 * signIn is reused by other test classes on whichever login form is shown. When text alone cannot
 * pick the node, radarRow and clickIcon walk the composer's LayoutNode tree: the row is found by
 * its text, then the icon by its description. count and firstTag read tags out of the screen dump.
 */
package fr.rss1001.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.rss1001.stubs.ContentServerRule;

import unnamed.LayoutNode;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The account jobs, walked through the launcher activity against the stand-in content server. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    @Rule
    public final ContentServerRule servers = new ContentServerRule();
    StartActivity start;

    @Before
    public void open() {
        // Unlike StartScreensTest.launch this does not settle first; the account button is clicked
        // straight away.
        start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.act("click:bouton-compte");
    }

    private String signIn() {
        return signIn(start);
    }

    /** Signs in on the login form shown (the account's or the feeds screen's). */
    static String signIn(StartActivity start) {
        // "type:" steps address the field by its label.
        start.act("type:Email=lea@example.fr");
        start.act("type:Mot de passe=secret123");
        // Returns the screen shown after the click, for the callers to check.
        return start.act("click:Se connecter");
    }

    @Test
    public void signInWithEmail() {
        assertTrue(start.screenText().contains("Se connecter"));
        String screen = signIn();
        // The signed-in screen shows the e-mail shortened, as "le…@example.fr".
        assertTrue(screen, screen.contains("Mon compte") && screen.contains("le\u2026@example.fr"));
    }

    @Test
    public void wrongPasswordAndEmptyFieldsAreRefused() {
        // With both fields empty, the form refuses before checking any credentials.
        String screen = start.act("click:Se connecter");
        assertTrue(screen, screen.contains("Email et mot de passe requis"));
        start.act("type:Email=lea@example.fr");
        start.act("type:Mot de passe=faux");
        // "submit:" submits from the password field instead of clicking the button.
        screen = start.act("submit:Mot de passe");
        assertTrue(screen, screen.contains("Identifiants invalides."));
        assertFalse(screen.contains("Mon compte"));
    }

    @Test
    public void signInWithGoogle() {
        // Google sign-in needs no typed fields.
        String screen = start.act("click:Continuer avec Google");
        assertTrue(screen, screen.contains("Mon compte"));
    }

    @Test
    public void accountShowsSubscriptionsAndUnsubscribes() {
        String screen = signIn();
        assertTrue(screen, screen.contains("Se d\u00e9sabonner"));
        // Counts the unsubscribe buttons by their tag prefix, then clicks the first; exactly one
        // button fewer must remain.
        int before = count(screen, "desabonner-");
        screen = start.act("click:" + firstTag(screen, "desabonner-"));
        assertTrue(screen, count(screen, "desabonner-") == before - 1);
    }

    @Test
    public void createEditAndDeleteARadar() {
        signIn();
        start.act("click:Nouveau radar");
        start.act("type:Mot-cl\u00e9=oc\u00e9ans");
        start.act("click:Vid\u00e9os");
        String screen = start.act("click:Enregistrer");
        // No Sheet text is left in the dump, so the form closed when it saved.
        assertTrue(screen, screen.contains("oc\u00e9ans") && screen.contains("Vid\u00e9os") && !screen.contains("Sheet"));
        // The new radar's tag number is not known here, so its row is found by its shown name.
        clickIcon(radarRow("oc\u00e9ans"), "Modifier le radar");
        start.act("type:Mot-cl\u00e9=oc\u00e9ans et mers");
        screen = start.act("click:Enregistrer");
        assertTrue(screen, screen.contains("oc\u00e9ans et mers"));
        screen = clickIcon(radarRow("oc\u00e9ans et mers"), "Supprimer le radar");
        assertTrue(screen, screen.contains("Supprimer le radar \u00ab oc\u00e9ans et mers \u00bb ?"));
        // The confirm button is addressed by its tag.
        screen = start.act("click:confirmer-suppression");
        assertFalse(screen, screen.contains("oc\u00e9ans"));
    }

    @Test
    public void aRadarCardOpensItsTabOfMyFeeds() {
        signIn();
        // The card tagged radar-3 opens the My feeds tab tagged fil-radar-3, titled with the
        // radar's keyword.
        String screen = start.act("click:radar-3");
        assertTrue(screen, screen.contains("#fil-radar-3") && screen.contains("Radar : climat"));
    }

    /** The row of the radar showing that name. */
    private LayoutNode radarRow(String name) {
        // Radar rows are siblings of the node tagged nouveau-radar, so the search scans that
        // node's parent.
        LayoutNode radars = start.composer.root.findByTag("nouveau-radar").parent;
        for (LayoutNode row : radars.children) {
            // Only rows tagged radar-… count, and the name must be followed by a space; the first
            // row that matches, in child order, is returned.
            if (row.tag != null && row.tag.startsWith("radar-") && row.allText().startsWith(name + " ")) {
                return row;
            }
        }
        throw new AssertionError("no radar " + name);
    }

    private String clickIcon(LayoutNode row, String description) {
        for (LayoutNode child : row.children) {
            // Every IconButton whose first child has that description is clicked, since the loop
            // does not stop at the first match.
            if ("IconButton".equals(child.kind) && description.equals(child.children.get(0).description)) {
                child.click();
            }
        }
        // Settles before reading, so the returned screen reflects the click.
        start.settle();
        return start.screenText();
    }

    @Test
    public void logOut() {
        signIn();
        String screen = start.act("click:Se d\u00e9connecter");
        // After logging out the login form is back, recognised by "Mot de passe oublié".
        assertTrue(screen, screen.contains("Mot de passe oubli\u00e9"));
    }

    private static int count(String s, String part) {
        // The limit of -1 keeps trailing empty pieces, so a match at the very end still counts.
        // For example, "a#x b#x" split on "#x" gives ["a", " b", ""], which is 3 pieces and so 2
        // matches. part is read as a regex.
        return s.split(part, -1).length - 1;
    }

    private static String firstTag(String s, String prefix) {
        // Takes the tag after the '#' up to the next space, so "#desabonner-4 \"…\"" yields
        // "desabonner-4".
        int i = s.indexOf("#" + prefix);
        return s.substring(i + 1, s.indexOf(' ', i));
    }
}
