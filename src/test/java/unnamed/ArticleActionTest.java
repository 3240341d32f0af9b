/*
 * Runs ArticleActionTask with byte 1 and then byte 0 on one Article, and reads each started intent
 * back from Robolectric's shadow application in order. Byte 1 starts a chooser that wraps a
 * text/plain share: the subject is the title, and the text is the title and URL on two lines. Byte
 * 0 starts a view intent on the article URL.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Article actions: share an article (chooser of a text share), open its link. */
@RunWith(RobolectricTestRunner.class)
public class ArticleActionTest {
    @Test
    public void shareThenOpenAnArticle() {
        Application app = RuntimeEnvironment.getApplication();
        Article a = new Article("42", "Le budget adopté", "", "Le Monde", 0L, "https://example.fr/a/42", null, "fr",
                Collections.emptyList(), false, null);

        new ArticleActionTask(app, a, (byte) 1).call();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Partager l'article", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // An activity started from the application context rather than an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals("Le budget adopté", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Le budget adopté\nhttps://example.fr/a/42", share.getStringExtra(Intent.EXTRA_TEXT));

        new ArticleActionTask(app, a, (byte) 0).call();
        // getNextStartedActivity takes intents in start order, so this returns the view intent,
        // not the chooser again.
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.fr/a/42", view.getDataString());
    }
}
