/*
 * Runs one article action chosen by kind. Kind 0 and every other kind except 1 open the article
 * URL. Kind 1 offers the title and URL for sharing through a chooser.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

public final class ArticleActionTask implements Clock {
    public final byte kind;
    public final Context context;
    public final Article article;

    public ArticleActionTask(Context context, Article article, byte kind) {
        this.kind = kind;
        this.context = context;
        this.article = article;
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ContextUtils.openUrl(context, article.url);
                return unit;
            case 1:
                {
                    String title = article.title;
                    String url = article.url;
                    // Builds a plain-text share whose subject is the title and whose body is the
                    // title, a newline, then the URL.
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.SUBJECT", title)
                            .putExtra("android.intent.extra.TEXT", title + "\n" + url);
                    try {
                        // If no app can handle the chooser, the exception is ignored and the call
                        // still returns Unit.
                        context.startActivity(Intent.createChooser(intent, "Partager l'article").addFlags(268435456));
                    } catch (ActivityNotFoundException e) {
                    }
                    return unit;
                }
            default:
                ContextUtils.openUrl(context, article.url);
                return unit;
        }
    }
}
