/*
 * The "Page d'accueil" card's content: the account's home-page setting on the server, one switch
 * (videos on the home page, kept in the preferences' JSON under its key, on while the server has
 * none). A change shows at once and is sent as a patch through onModify (LoginViewModel.modifier).
 * Until the preferences are loaded it shows the loading text, or the error that stopped them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProfileBlock implements Function3<Object, Object, Object, Object> {
    static final String KEY = "accueilVideos";

    public final Credentials credentials;
    public final LoginState loginState;
    public final ActionContract onModify;
    public final byte tag;

    public ProfileBlock(Credentials credentials, LoginState loginState, ActionContract onModify, byte tag) {
        this.credentials = credentials;
        this.loginState = loginState;
        this.onModify = onModify;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (credentials == null) {
            if (loginState.message != null) {
                ComposeScreens.ErrorBanner(loginState.message, null, c, 0, 2);
            } else {
                ThemeColors colors = (ThemeColors) c.consume(Locals.colors);
                TextFields.text("Chargement de vos r\u00e9glages\u2026", null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Fonts.bodyStyle, c, 0, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        }
        Function1<Object, Object> onChange = value -> change(KEY, (Boolean) value);
        SettingsScreenKt.SwitchRow("Vid\u00e9os sur l'accueil", credentials.values.optBoolean(KEY, true), "pref-" + KEY, onChange, c, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The preferences with key set to value, shown at once, and the patch sent to the server. */
    Object change(String key, boolean value) {
        try {
            JSONObject values = new JSONObject(credentials.values.toString()).put(key, value);
            onModify.invoke(new Credentials(values), new JSONObject().put(key, value));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
