/*
 * The app's services, built once by App1001 (TaskRunner case 6): the content client (`news`), the
 * signed-in API client, the translator, the settings, the reminder scheduler, and the app's files
 * folder, where the saved articles are kept in FeedParser's local format.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONException;

public final class AppState {
    public final ApiClient2 news;
    public final File filesDir;
    public final ApiClient api;
    public final TranslationWorker translator;
    public final Preferences preferences;
    public final ReminderScheduler reminders;
    /** The server's feature flags for the home tabs; null until known (then every tab shows). */
    public final kotlinx.coroutines.flow.MutableStateFlow<FeatureFlags> flags = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public AppState(ApiClient2 news, File filesDir, ApiClient api, TranslationWorker translator, Preferences preferences,
            ReminderScheduler reminders) {
        this.news = news;
        this.filesDir = filesDir;
        this.api = api;
        this.translator = translator;
        this.preferences = preferences;
        this.reminders = reminders;
    }

    /** Writes the list under name (e.g. "favoris") in the files folder, replacing the old one. */
    public void saveArticles(String name, List<Article> articles) throws IOException, JSONException {
        File file = new File(filesDir, name + ".json");
        File tmp = new File(filesDir, name + ".json.tmp");
        Files.write(tmp.toPath(), FeedParser.serializeArticles(articles).getBytes(StandardCharsets.UTF_8));
        if (!tmp.renameTo(file)) {
            throw new IOException("cannot replace " + file);
        }
    }

    /** The list saved under name; empty when there is none or it can't be read. */
    public List<Article> readArticles(String name) {
        File file = new File(filesDir, name + ".json");
        try {
            return FeedParser.parseLegacyArticles(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return FeedParser.parseLegacyArticles("[]");
        }
    }
}
