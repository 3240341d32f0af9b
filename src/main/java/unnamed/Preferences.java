/*
 * The app's settings, kept in the private "reglages" SharedPreferences: the language of the
 * content (default "fr") and automatic translation. Each setting is also a state flow that the
 * screens and the content client read.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Preferences {
    public final SharedPreferences prefs;
    public final MutableStateFlow<String> language;
    public final MutableStateFlow<Boolean> autoTranslate;

    public Preferences(SharedPreferences prefs) {
        this.prefs = prefs;
        this.language = StateFlowKt.MutableStateFlow(prefs.getString("langue", "fr"));
        this.autoTranslate = StateFlowKt.MutableStateFlow(prefs.getBoolean("traduction_auto", false));
    }

    public void setLanguage(String code) {
        prefs.edit().putString("langue", code).apply();
        language.setValue(code);
    }

    public void setAutoTranslate(boolean on) {
        prefs.edit().putBoolean("traduction_auto", on).apply();
        autoTranslate.setValue(on);
    }
}
