/*
 * Saves two articles under the name favoris through the application's AppState and reads them
 * back. A full article returns equal to the saved one. A bare one comes back with derived fields.
 * A missing name and a truncated file both read as empty lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.rss1001.android.App1001;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: save articles in the app's files folder and read them back (FeedParser's local format). */
@RunWith(RobolectricTestRunner.class)
public class SavedArticlesTest {
    @Test
    public void saveAndReadBackLocalArticles() throws Exception {
        // The AppState comes from the Robolectric application, so the saved files land in its
        // filesDir.
        AppState app = (AppState) ((App1001) RuntimeEnvironment.getApplication()).appState.getValue();
        File dir = app.filesDir;
        Article full = new Article("12", "Titre", "Résumé", "Actu", 1_700_000_000_000L, "https://actu.example.fr/a",
                "https://actu.example.fr/a.jpg", "fr", List.of("Sport", "Sciences"), false, 3);
        // The bare article has no image, no siteId and no categories, so the test can see what
        // reading fills in or leaves null.
        Article bare = new Article("13", "Vidéo", "", "YouTube", 0L, "https://youtu.be/dQw4w9WgXcQ", null, null, List.of(), true, null);
        app.saveArticles("favoris", List.of(full, bare));

        List<Article> back = app.readArticles("favoris");
        assertEquals(full, back.get(0));
        // the thumbnail is chosen again on reading: a YouTube link gets its own
        assertEquals("https://i.ytimg.com/vi/dQw4w9WgXcQ/hqdefault.jpg", back.get(1).imageUrl);
        assertEquals(null, back.get(1).siteId);
        assertTrue(back.get(1).isVideo);
        assertEquals(2, back.size());

        assertTrue(app.readArticles("absent").isEmpty());
        // Overwriting favoris.json with JSON cut off mid-object makes the next read give an empty
        // list rather than throw.
        Files.writeString(new File(dir, "favoris.json").toPath(), "[{\"id\":\"1\",");
        assertTrue(app.readArticles("favoris").isEmpty());
    }
}
