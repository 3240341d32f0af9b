/*
 * Restart block of RadarEditorSheet: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import java.util.List;

public final class RadarEditorRestart implements gr0 {
    public final Radar radar;
    public final List suggestions;
    public final boolean saving;
    public final String error;
    public final rq0 onDismiss;
    public final cr0 onSave;
    public final int changed;
    public final byte tag;

    public RadarEditorRestart(Radar radar, List suggestions, boolean saving, String error, rq0 onDismiss, cr0 onSave, int changed, byte tag) {
        this.radar = radar;
        this.suggestions = suggestions;
        this.saving = saving;
        this.error = error;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        yr0 C = (yr0) composer;
        int F = gg1.e0(changed | 1);
        ComposeScreens.RadarEditorSheet(radar, suggestions, saving, error, onDismiss, onSave, C, F);
        return w23.a;
    }
}
