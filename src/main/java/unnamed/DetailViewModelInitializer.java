/*
 * View-model initializers of the screens of one thing, over the app's services and its id: tag 0 a
 * source's screen, tag 1 a theme's (category's) screen.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DetailViewModelInitializer implements Function1<Object, Object> {
    public final AppState app;
    public final int id;
    public final byte tag;

    public DetailViewModelInitializer(AppState app, int id, byte tag) {
        this.app = app;
        this.id = id;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object extras) {
        if (tag == 0) {
            return new SourceViewModel(app, id);
        }
        return new CategoryViewModel(app, id);
    }
}
