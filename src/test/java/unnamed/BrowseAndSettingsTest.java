/*
 * Exercises the browsing and settings view models against the content server run by the class
 * rule, each test on a fresh AppState from newApp. These view models load through PagingState or
 * AccountViewModel executors, so items waits with PagingState.awaitIdle and checks that no error
 * was recorded before reading. Tests that sign in through app.api end by saving a null session or
 * calling deconnecter. The last test rebuilds the services to check which choices are read back
 * after the rebuild.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import fr.rss1001.stubs.ContentServerRule;

import java.io.File;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The browsing view models, "Mes flux" and the settings against the stand-in content server. */
@RunWith(RobolectricTestRunner.class)
public class BrowseAndSettingsTest {
    /**
     * Static, so the server is started once for the whole class.
     */
    @ClassRule
    public static final ContentServerRule servers = new ContentServerRule();
    AppState app;

    @Before
    public void setUp() {
        app = newApp();
    }

    /** The app's services as App1001 builds them (a new set on each call, over the same files). */
    static AppState newApp() {
        // TaskRunner with byte 6 builds the AppState from the Robolectric application.
        return (AppState) new TaskRunner(RuntimeEnvironment.getApplication(), (byte) 6).call();
    }

    static List<?> items(PagingState p) {
        // No load call precedes items, so it first waits for loads already queued. It then fails
        // on a recorded error, so an empty list is never mistaken for an empty result.
        PagingState.awaitIdle();
        assertEquals(null, p.state.getValue().error);
        return p.state.getValue().items;
    }

    @Test
    public void homeTabsShowHeadlinesTrendsAndVideos() {
        HomeViewModel home = new HomeViewModel(app);
        Article first = (Article) items(home.headlines).get(0);
        assertEquals("Le budget de l'État adopté par l'Assemblée", first.title);
        assertFalse(items(home.trends).isEmpty());
        List<?> videos = items(home.videos);
        // Of all the items, only one is a video, and it is flagged isVideo.
        assertEquals(1, videos.size());
        assertTrue(((Article) videos.get(0)).isVideo);
    }

    @Test
    public void themeArticlesLoadTheNextPage() {
        CategoryViewModel theme = new CategoryViewModel(app, 2);
        // The first page holds 20 items and suivante appends the next one. A second suivante
        // leaves the count unchanged.
        assertEquals(20, items(theme.articles).size());
        theme.articles.suivante();
        int all = items(theme.articles).size();
        assertTrue(all > 20);
        theme.articles.suivante();
        assertEquals(all, items(theme.articles).size());
        assertEquals("Économie", theme.categories.getValue().get(1).name);
    }

    @Test
    public void searchWithPeriodFilterThenCreateRadar() throws Exception {
        SearchViewModel search = new SearchViewModel(app, "budget");
        assertEquals(1, items(search.results).size());
        // filtrer maps the current query to a new one, here with the period set to month.
        search.filtrer(s -> s.withPeriod("month"));
        assertEquals("month", search.query.getValue().period);
        assertEquals(1, items(search.results).size());
        search.filtrer(s -> s.withPeriod("day"));
        Article found = (Article) items(search.results).get(0);
        assertEquals("Le budget de l'État adopté par l'Assemblée", found.title);
        // saisir sets the text and chercher runs it. "jupiter" gives one result, and itemCount is
        // also 1.
        search.saisir("jupiter");
        search.chercher();
        assertEquals(1, items(search.results).size());
        assertEquals(1, search.results.state.getValue().itemCount);

        app.api.login("lea@example.fr", "secret123");
        AccountViewModel account = new AccountViewModel(app);
        SearchState s = search.query.getValue();
        // The radar's name argument is s.query, which is why it is matched as "jupiter" below.
        account.enregistrer(new Radar(0, s.query, 0, s.type, s.period, s.sort, ""), () -> null);
        AccountViewModel.awaitIdle();
        assertTrue(account.radarsState.getValue().radars.stream().anyMatch(r -> r.name.equals("jupiter") && r.period.equals("day")));
        app.api.saveSession(null);
    }

    @Test
    public void followAndUnfollowASource() throws Exception {
        app.api.login("lea@example.fr", "secret123");
        SourceViewModel source = new SourceViewModel(app, 3);
        assertEquals(3, items(source.articles).size());
        assertEquals("Example News Daily", source.source.getValue().name);
        // Not followed yet, so basculerSuivi follows the source, and the second call below
        // unfollows it.
        assertEquals(Boolean.FALSE, source.following.getValue());
        source.basculerSuivi();
        PagingState.awaitIdle();
        assertEquals(Boolean.TRUE, source.following.getValue());
        // A new SourceViewModel on the same app also reports the source as followed.
        SourceViewModel again = new SourceViewModel(app, 3);
        PagingState.awaitIdle();
        assertEquals(Boolean.TRUE, again.following.getValue());
        source.basculerSuivi();
        PagingState.awaitIdle();
        assertEquals(Boolean.FALSE, source.following.getValue());
        app.api.saveSession(null);
    }

    @Test
    public void sourcesByLanguageAndTheme() {
        SourcesViewModel sources = new SourcesViewModel(app);
        assertEquals(3, items(sources.sources).size());
        // "en" narrows the list to that language. "" clears the filter before theme 3 is chosen,
        // which leaves 2 sources.
        sources.choisirLangue("en");
        assertEquals("Example News Daily", ((Item) items(sources.sources).get(0)).name);
        sources.choisirLangue("");
        sources.choisirCategorie(3);
        assertEquals(2, items(sources.sources).size());
    }

    @Test
    public void themesReload() {
        ThemesViewModel themes = new ThemesViewModel(app);
        PagingState.awaitIdle();
        assertEquals(4, themes.themes.getValue().size());
        themes.recharger();
        // Right after recharger, either loading is set or the four themes are still there, because
        // the reload may already have finished.
        assertTrue(themes.loading.getValue() || themes.themes.getValue().size() == 4);
        PagingState.awaitIdle();
        assertFalse(themes.loading.getValue());
    }

    @Test
    public void myFeedsTabsAfterSignIn() throws Exception {
        app.api.login("lea@example.fr", "secret123");
        FeedsPresenter feeds = new FeedsPresenter(app, List.of(new TabItem("abonnements", "Abonnement", null),
                new TabItem("aime", "J'aime", null), new TabItem("aime-pas", "J'aime pas", null)));
        assertEquals(20, items(feeds.pagingFor("abonnements")).size());
        // pagingFor returns the same PagingState instance for the same tab id.
        assertTrue(feeds.pagingFor("abonnements") == feeds.pagingFor("abonnements"));
        assertTrue(items(feeds.pagingFor("aime")).isEmpty());
        List<TabItem> tabs = feeds.feeds.getValue();
        // The last tab is the one built from a radar, so its radar is set.
        TabItem radarTab = tabs.get(tabs.size() - 1);
        assertNotNull(radarTab.radar);
        items(feeds.pagingFor(radarTab.id));
        feeds.choisir(radarTab.id);
        assertEquals(radarTab.id, feeds.selected.getValue());
        // Closing the selected radar tab removes it, and the selection falls back to
        // "abonnements".
        feeds.fermer(radarTab.id);
        assertEquals(tabs.size() - 1, feeds.feeds.getValue().size());
        assertEquals("abonnements", feeds.selected.getValue());
        app.api.saveSession(null);
    }

    @Test
    public void settingsAreKeptAfterRestart() throws Exception {
        // A file under cache, next to filesDir, which viderCache is expected to delete.
        File cached = new File(app.filesDir.getParentFile(), "cache/img.bin");
        cached.getParentFile().mkdirs();
        assertTrue(cached.createNewFile());
        LoginViewModel settings = new LoginViewModel(app);
        settings.store.choisirTheme(ThemeMode.SOMBRE);
        settings.traductionAuto(true);
        settings.choisirLangueFlux("en");
        settings.viderCache();
        assertFalse(cached.exists());

        app.api.login("lea@example.fr", "secret123");
        settings.rafraichir();
        PagingState.awaitIdle();
        Credentials before = settings.loginState.getValue().credentials;
        assertFalse(before.subscribed);
        // The second argument carries both changes, turning the newsletter on with a daily
        // frequency.
        settings.modifier(before, new JSONObject().put("newsletter", true).put("newsletterFrequency", "daily"));
        PagingState.awaitIdle();

        // newApp builds new services over the same files, so everything asserted below is read
        // back rather than kept in memory.
        LoginViewModel restarted = new LoginViewModel(newApp());
        PagingState.awaitIdle();
        assertEquals(ThemeMode.SOMBRE, restarted.store.themeMode.getValue());
        assertTrue(restarted.store.autoTranslate.getValue());
        assertEquals("en", restarted.languageState.getValue());
        assertTrue(restarted.loginState.getValue().credentials.subscribed);
        assertEquals("daily", restarted.loginState.getValue().credentials.frequency);
        restarted.deconnecter();
        // The session is null right after deconnecter, with no wait.
        assertEquals(null, restarted.sessionState.getValue());
    }
}
