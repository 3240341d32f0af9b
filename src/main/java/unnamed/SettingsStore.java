/*
 * The settings of the app on this phone that the settings screen changes: the colour theme (kept
 * under "theme" in the settings file) and automatic translation (kept by Preferences).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsStore {
    public final Preferences preferences;
    public final MutableStateFlow<ThemeMode> themeMode;
    public final MutableStateFlow<Boolean> autoTranslate;

    public SettingsStore(Preferences preferences) {
        this.preferences = preferences;
        ThemeMode saved = ThemeMode.SYSTEME;
        for (ThemeMode m : ThemeMode.values()) {
            if (m.name().equals(preferences.prefs.getString("theme", null))) {
                saved = m;
            }
        }
        this.themeMode = StateFlowKt.MutableStateFlow(saved);
        this.autoTranslate = preferences.autoTranslate;
    }

    public void choisirTheme(ThemeMode mode) {
        preferences.prefs.edit().putString("theme", mode.name()).apply();
        themeMode.setValue(mode);
    }
}
