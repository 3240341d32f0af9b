/*
 * Creates the account's view model over the app-wide services.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * invoke ignores both its extras argument and the tag, and builds a new AccountViewModel over the
 * stored appState on every call.
 */
public final class ViewModelInitializer implements Function1<Object, Object> {
    public final AppState appState;
    public final byte tag;

    public ViewModelInitializer(AppState appState, byte tag) {
        this.appState = appState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object extras) {
        return new AccountViewModel(appState);
    }
}
