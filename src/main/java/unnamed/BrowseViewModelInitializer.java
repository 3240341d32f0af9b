/*
 * View-model initializers of the browsing screens, over the app's services: tag 1 the themes grid,
 * 2 the account ("compte"), 3 the sources directory, 4 the home tabs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BrowseViewModelInitializer implements Function1<Object, Object> {
    public final AppState app;
    public final byte tag;

    public BrowseViewModelInitializer(AppState app, byte tag) {
        this.app = app;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object extras) {
        switch (tag) {
            case 1:
                return new ThemesViewModel(app);
            case 2:
                return new AccountViewModel(app);
            case 3:
                return new SourcesViewModel(app);
            default:
                return new HomeViewModel(app);
        }
    }
}
