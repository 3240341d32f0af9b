/*
 * View-model initializers of the feeds screen over the app-wide services, chosen by a tag: 5 the
 * account view model (key "compte", the same object the account screens use), 6 the user's
 * "Mes flux" presenter with the fixed tabs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AppStateLambda implements Function1<Object, Object> {
    public final AppState appState;
    public final byte tag;

    public AppStateLambda(AppState appState, byte tag) {
        this.appState = appState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object extras) {
        switch (tag) {
            case 5:
                return new AccountViewModel(appState);
            case 6:
                return new FeedsPresenter(appState, FeedsScreen.tabs);
            default:
                throw new IllegalStateException("AppStateLambda tag " + tag);
        }
    }
}
