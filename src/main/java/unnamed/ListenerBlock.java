/*
 * The settings screen's view-model initializer (tag 7): makes the LoginViewModel over the app's
 * state; the creation extras it is given are not needed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerBlock implements Function1<Object, Object> {
    public final AppState appState;
    public final byte tag;

    public ListenerBlock(AppState appState, byte tag) {
        this.appState = appState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object extras) {
        return new LoginViewModel(appState);
    }
}
