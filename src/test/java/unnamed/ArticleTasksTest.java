package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.rss1001.stubs.ContentServerRule;

import java.util.List;

import kotlin.Pair;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TaggedTask's article jobs against the stand-in content server: open an article, related articles. */
@RunWith(RobolectricTestRunner.class)
public class ArticleTasksTest {
    @ClassRule
    public static final ContentServerRule servers = new ContentServerRule();

    private static ApiClient2 news() {
        Preferences preferences = new Preferences(RuntimeEnvironment.getApplication().getSharedPreferences("reglages", 0));
        return new ApiClient2(preferences.language::getValue);
    }

    @Test
    public void opensAnArticleWithItsLongestText() {
        Pair opened = (Pair) new TaggedTask(news(), "1", (byte) 4).call();
        Article article = (Article) opened.getFirst();
        assertEquals("1", article.id);
        assertEquals("Le budget de l'État adopté par l'Assemblée", article.title);
        assertEquals("fr", article.language);
        assertEquals("https://actu.example.fr/article-1", article.url);
        // The full content (entities decoded) is longer than the description, so it wins.
        String body = (String) opened.getSecond();
        assertTrue(body, body.startsWith("Les députés ont voté le budget") && body.contains("détails"));
    }

    @Test
    public void relatedArticlesSearchTheTitleWordsAndLeaveOutTheArticle() {
        ApiClient2 news = news();
        Article article = (Article) ((Pair) new TaggedTask(news, "101", (byte) 4).call()).getFirst();
        List related = (List) new TaggedTask(article, news, (byte) 5).call();
        // "Brève économie numéro 1": the accented words are whole words of the query, so the
        // other economy briefs are found; at most five, never the article itself.
        assertEquals(5, related.size());
        for (Object o : related) {
            assertFalse(((Article) o).id.equals("101"));
            assertTrue(((Article) o).title.startsWith("Brève économie"));
        }
    }

    @Test
    public void aTitleOfShortWordsHasNoRelatedArticles() {
        Article article = new Article("7", "Le roi et la loi", "", "", 0L, "https://x.fr/7", null, "fr",
                ListConstants.EMPTY, false, null);
        assertTrue(((List) new TaggedTask(article, news(), (byte) 5).call()).isEmpty());
    }
}
