/*
 * Checks the services built for App1001 and the share text TaskRunner builds with byte 9, on
 * Robolectric's application. The first test shows the news client asks localeSetting for the
 * language on each call, so a preference change shows on the next call. The others feed Summary
 * lists of title and link pairs and compare the text produced.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.rss1001.android.App1001;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App1001's services (TaskRunner case 6): the content language the client reads (case 7), the share text (case 9). */
@RunWith(RobolectricTestRunner.class)
public class AppTasksTest {
    @Test
    public void theContentClientReadsTheCurrentLanguage() {
        App1001 app = (App1001) RuntimeEnvironment.getApplication();
        AppState state = (AppState) app.appState.getValue();
        // appState returns the same AppState on repeated reads.
        assertSame(state, app.appState.getValue());
        assertEquals("fr", state.news.localeSetting.invoke());
        // Read on every request, not fixed when the services were wired.
        state.preferences.setLanguage("en");
        assertEquals("en", state.news.localeSetting.invoke());
        // setLanguage also writes the value under "langue" in the "reglages" shared preferences.
        assertEquals("en", app.getSharedPreferences("reglages", 0).getString("langue", null));
    }

    @Test
    public void sharesTheTopArticlesAsText() {
        Summary summary = new Summary(Arrays.asList(new Pair(" Le budget adopté ", " https://actu.example.fr/1 "),
                new Pair("Sans lien", "  ")));
        // Titles and links are trimmed, and a blank link leaves out the parentheses.
        assertEquals("Articles à la une sur ExampleNews :\n- Le budget adopté (https://actu.example.fr/1)\n- Sans lien",
                new TaskRunner(summary, (byte) 9).call());
        // An empty list gives the empty string, with no header.
        assertEquals("", new TaskRunner(new Summary(new ArrayList()), (byte) 9).call());
    }

    @Test
    public void theSharedListStopsAtTheFirstLineThatWouldPass3500Characters() {
        List<Pair> top = new ArrayList<>();
        // Each line is over 40 characters, so 100 of them go well past 3500 and the cut is
        // reached.
        for (int i = 0; i < 100; i++) {
            top.add(new Pair("Titre numéro " + i, "https://actu.example.fr/" + i));
        }
        top.add(new Pair("court", ""));
        String text = (String) new TaskRunner(new Summary(top), (byte) 9).call();
        // Everything after the first newline is the list, without the header line.
        String list = text.substring(text.indexOf('\n') + 1);
        assertTrue(list.length() <= 3500 && list.length() > 3400);
        // Whole lines only, and the short line after the cut is not tried.
        assertTrue(text.endsWith(")"));
        assertFalse(text.contains("- court"));
    }
}
