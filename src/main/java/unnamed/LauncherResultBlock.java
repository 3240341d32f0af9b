/*
 * The result of Dalvevio's access screen opened from the settings (tag 21): once access is granted,
 * the translation worker forgets that the assistant was unavailable, so automatic translation
 * works at once; a short message tells the result either way.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import fr.dalvevio.client.StatutAcces;
import kotlin.jvm.functions.Function1;

public final class LauncherResultBlock implements Function1<Object, Object> {
    public final AppState appState;
    public final LoginViewModel loginViewModel;
    public final Context context;
    public final byte tag;

    public LauncherResultBlock(AppState appState, LoginViewModel loginViewModel, Context context, byte tag) {
        this.appState = appState;
        this.loginViewModel = loginViewModel;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object status) {
        boolean granted = status == StatutAcces.AUTORISE;
        if (granted) {
            appState.translator.reset();
        }
        Toast.makeText(context, granted ? "Assistant IA autoris\u00e9" : "Acc\u00e8s \u00e0 l'assistant IA non accord\u00e9", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
