/*
 * The translation request of a card (tag 11): asks the worker to translate the article; nothing to
 * undo when the card leaves. Tag 6: the assistant chat's view model initializer (a ConsentViewModel
 * of the application and its AppState). Tag 20: the search screen's view model initializer (a
 * SearchViewModel of the AppState for the first query).
 */
package unnamed;

import android.app.Application;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InitializerLambda implements Function1<Object, Object> {
    public final TranslationWorker worker;
    public final Article article;
    public final Application application;
    public final AppState appState;
    public final String query;
    public final byte tag;

    public InitializerLambda(TranslationWorker worker, Article article, byte tag) {
        this.worker = worker;
        this.article = article;
        this.application = null;
        this.appState = null;
        this.query = null;
        this.tag = tag;
    }

    public InitializerLambda(Application application, AppState appState, byte tag) {
        this.worker = null;
        this.article = null;
        this.application = application;
        this.appState = appState;
        this.query = null;
        this.tag = tag;
    }

    public InitializerLambda(AppState appState, String query, byte tag) {
        this.worker = null;
        this.article = null;
        this.application = null;
        this.appState = appState;
        this.query = query;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (tag == 20) {
            return new SearchViewModel(appState, query);
        }
        if (tag == 6) {
            return new ConsentViewModel(application, appState);
        }
        worker.request(article);
        return Unit.INSTANCE;
    }
}
