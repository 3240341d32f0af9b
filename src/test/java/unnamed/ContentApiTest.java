/*
 * Runs the content client's search and trends jobs through NewsFetchTask, with the content server
 * rule applied around the class. Before each test the client and preferences are read from the
 * application's state object. The search helper packs query, date range, sort, type, category and
 * exclusion into one query object and runs the task directly with a page number, while trends use
 * another constructor taking page and language. The tests check item fields, filters, the language
 * setting and where paging stops.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.rss1001.android.App1001;
import fr.rss1001.stubs.ContentServerRule;

import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs of the public content API against the stand-in server: search with filters and paging, trends. */
@RunWith(RobolectricTestRunner.class)
public class ContentApiTest {
    /**
     * As a class rule it is applied once around the whole class, not again for each test.
     */
    @ClassRule
    public static final ContentServerRule servers = new ContentServerRule();
    Preferences preferences;
    ApiClient2 news;

    @Before
    public void client() {
        // Both tests use the same client and preferences from the application's state, so a
        // language set in one place stays until set back.
        AppState app = (AppState) ((App1001) RuntimeEnvironment.getApplication()).appState.getValue();
        preferences = app.preferences;
        news = app.news;
    }

    private PageResult search(String q, String dateRange, String sortBy, String type, Integer category, String exclude, int page) {
        FileAccess query = new FileAccess(q, dateRange, sortBy, type, category, exclude);
        // Calling call() directly runs the fetch on the test thread, so the result is complete
        // before any assertion reads it.
        return (PageResult) new NewsFetchTask((byte) 0, page, query, news).call();
    }

    @Test
    public void searchWithFiltersAndPaging() {
        List<Article> found = search("Jupiter", "all", "relevance", "all", null, null, 1).items;
        assertEquals(1, found.size());
        Article probe = found.get(0);
        assertEquals("Une sonde spatiale européenne atteint Jupiter", probe.title);
        assertEquals("Sciences & Avenir Exemple", probe.source);
        assertEquals("fr", probe.language);
        assertEquals(List.of("Sciences"), probe.categories);
        // 5 × 3,600,000 ms is five hours; the publish time must lie within 120,000 ms (two
        // minutes) of five hours before now, so it is checked against the current clock.
        assertTrue(Math.abs(System.currentTimeMillis() - 5 * 3_600_000L - probe.publishedAt) < 120_000);

        // the language comes from the settings on every request
        preferences.setLanguage("en");
        assertEquals("European probe reaches Jupiter orbit", search("jupiter", "all", "relevance", "all", null, null, 1).items.get(0).title);
        // Sets French back so the later searches here read French results.
        preferences.setLanguage("fr");

        // category 2 in the last day: only the budget article (the others are older)
        List<Article> recent = search("", "day", "relevance", "all", 2, null, 1).items;
        assertEquals(1, recent.size());
        assertEquals("1", recent.get(0).id);
        // videos only: a YouTube link gets its hqdefault thumbnail
        List<Article> videos = search(null, "all", "date", "video", null, null, 1).items;
        assertEquals(1, videos.size());
        assertTrue(videos.get(0).isVideo);
        assertEquals("https://i.ytimg.com/vi/dQw4w9WgXcQ/hqdefault.jpg", videos.get(0).imageUrl);

        // 22 briefs match "economie" (accents ignored), one is excluded: 20 + 1, newest first
        PageResult first = search("economie", "all", "date", "articles", null, "22", 1);
        assertEquals(20, first.items.size());
        assertTrue(first.hasMore);
        assertEquals("Brève économie numéro 1", first.items.get(0).title);
        PageResult second = search("economie", "all", "date", "articles", null, "22", 2);
        assertEquals(List.of("Brève économie numéro 21"), List.of(second.items.get(0).title));
        assertFalse(second.hasMore);
    }

    @Test
    public void trendsPageByPage() {
        // This constructor takes client, page and language and yields an ArticlePage of Focus
        // items instead of a PageResult.
        ArticlePage first = (ArticlePage) new NewsFetchTask(news, 1, "fr").call();
        assertEquals(20, first.items.size());
        assertTrue(first.hasMore);
        Focus top = first.items.get(0);
        assertEquals("Tendance 1 : Jupiter", top.topic);
        assertEquals("actu.example.fr", top.source);
        assertEquals("https://actu.example.fr/img/t1.jpg", top.imageUrl);
        // a snippet that is only a date gives way to the content
        assertEquals("Contenu de la tendance 2.", first.items.get(1).description);
        ArticlePage last = (ArticlePage) new NewsFetchTask(news, 2, "fr").call();
        // French trends split as 20 and then 4, with hasMore false on the last page; English has
        // only 2, which fit on page 1.
        assertEquals(4, last.items.size());
        assertFalse(last.hasMore);
        assertEquals(2, ((ArticlePage) new NewsFetchTask(news, 1, "en").call()).items.size());
    }
}
