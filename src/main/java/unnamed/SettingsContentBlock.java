/*
 * Restart block of SettingsScreenKt.SettingsContent: reruns the screen's content with the same
 * sixteen arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the full argument list of one SettingsContent call so the composer can rerun the
 * settings content alone. The list runs from the session and login state, through the theme,
 * translation switch and feed language, to eleven callbacks. invoke replays them in declaration
 * order with the composer it receives, and its second argument is unused.
 */
public final class SettingsContentBlock implements Function2<Object, Object, Object> {
    public final AuthSession session;
    public final LoginState loginState;
    public final ThemeMode themeMode;
    public final boolean autoTranslate;
    public final Action onBack;
    public final Action onLogin;
    public final Action onRegister;
    public final Action onLogout;
    public final ActionContract onModifyPreferences;
    public final Function1 onChooseTheme;
    public final Function1 onAutoTranslate;
    public final Action onLaunch;
    public final Action onClearCache;
    public final Function1 onOpenLink;
    public final String feedLanguage;
    public final Function1 onChooseFeedLanguage;
    /**
     * Flags of the call being repeated; invoke sets their lowest bit, turning 8 into 9 and leaving
     * 9 as it is.
     */
    public final int changed;

    public SettingsContentBlock(AuthSession session, LoginState loginState, ThemeMode themeMode, boolean autoTranslate, Action onBack, Action onLogin, Action onRegister,
            Action onLogout, ActionContract onModifyPreferences, Function1 onChooseTheme, Function1 onAutoTranslate, Action onLaunch, Action onClearCache, Function1 onOpenLink,
            String feedLanguage, Function1 onChooseFeedLanguage, int changed) {
        this.session = session;
        this.loginState = loginState;
        this.themeMode = themeMode;
        this.autoTranslate = autoTranslate;
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onLogout = onLogout;
        this.onModifyPreferences = onModifyPreferences;
        this.onChooseTheme = onChooseTheme;
        this.onAutoTranslate = onAutoTranslate;
        this.onLaunch = onLaunch;
        this.onClearCache = onClearCache;
        this.onOpenLink = onOpenLink;
        this.feedLanguage = feedLanguage;
        this.onChooseFeedLanguage = onChooseFeedLanguage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Argument order must match SettingsContent's parameters exactly: several neighbours share
        // a type (Action, Function1), so a swap would still compile yet wire a button to the wrong
        // handler.
        SettingsScreenKt.SettingsContent(session, loginState, themeMode, autoTranslate, onBack, onLogin, onRegister, onLogout, onModifyPreferences, onChooseTheme,
                onAutoTranslate, onLaunch, onClearCache, onOpenLink, feedLanguage, onChooseFeedLanguage, (Composer) composer, gg1.e0(changed | 1));
        // The Unit result carries nothing; the work is the recomposition done by the call above.
        return kotlin.Unit.INSTANCE;
    }
}
