/*
 * The "Application" card's content: the colour theme (one chip per choice), automatic translation
 * of foreign articles, access to the on-device assistant (onLaunch: Dalvevio's access screen, or
 * its store page when it is not installed), and emptying the cache.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Redraws the settings content from the values and callbacks captured when it was built: a theme
 * label with one toggle chip per ThemeMode, a translation switch, a caption, and links for the
 * assistant and the cache. Nothing changes between calls, so a new block is needed to show new
 * values.
 */
public final class AppSettingsBlock implements Function3<Object, Object, Object, Object> {
    public final ThemeMode themeMode;
    public final Function1 onChooseTheme;
    public final boolean autoTranslate;
    public final Function1 onAutoTranslate;
    public final LoginState loginState;
    public final Action onLaunch;
    public final Action onClearCache;

    public AppSettingsBlock(ThemeMode themeMode, Function1 onChooseTheme, boolean autoTranslate, Function1 onAutoTranslate, LoginState loginState, Action onLaunch,
            Action onClearCache) {
        this.themeMode = themeMode;
        this.onChooseTheme = onChooseTheme;
        this.autoTranslate = autoTranslate;
        this.onAutoTranslate = onAutoTranslate;
        this.loginState = loginState;
        this.onLaunch = onLaunch;
        this.onClearCache = onClearCache;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Colours come from the theme local at this point in composition, so the chips follow the
        // palette currently provided.
        ThemeColors colors = (ThemeColors) c.consume(Locals.colors);
        ComposeScreens.FieldLabel("Th\u00e8me", c, 0);
        for (ThemeMode mode : ThemeMode.values()) {
            // A chip is selected only when its mode equals themeMode, and each lambda keeps its
            // own mode: a tap on the second chip passes the second ThemeMode to onChooseTheme.
            ContextUtils.ToggleChip(mode.label, mode == themeMode, colors.accent, () -> onChooseTheme.invoke(mode), c, 0);
        }
        SettingsScreenKt.SwitchRow("Traduire automatiquement les articles", autoTranslate, "pref-traduction", onAutoTranslate, c, 0);
        TextFields.text("Assistant IA sur le t\u00e9l\u00e9phone (Dalvevio) : traductions et questions.", null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                Fonts.captionStyle, c, 0, 0, 131066);
        // onLaunch::call adapts the Action to the click callback, so the Action runs only when the
        // link is tapped.
        ContextUtils.LabelWithIcon("Autoriser l'assistant IA", onLaunch::call, LayoutHelpers.tagged(ModifierBase.instance, "assistant-ia"), null, c, 0, 8);
        ContextUtils.LabelWithIcon("Vider le cache", onClearCache::call, LayoutHelpers.tagged(ModifierBase.instance, "vider-cache"), null, c, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
