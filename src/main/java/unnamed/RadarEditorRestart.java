/*
 * Restart block of RadarEditorSheet: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the radar, suggestions, saving flag, error and both callbacks of one
 * ComposeScreens.RadarEditorSheet call, and reruns the sheet with them when invoked with a
 * composer, the changed flags with their low bit set passed through gg1.e0.
 */
public final class RadarEditorRestart implements Function2<Object, Object, Object> {
    public final Radar radar;
    public final List suggestions;
    public final boolean saving;
    public final String error;
    public final Function0 onDismiss;
    public final Function1 onSave;
    public final int changed;
    public final byte tag;

    public RadarEditorRestart(Radar radar, List suggestions, boolean saving, String error, Function0 onDismiss, Function1 onSave, int changed, byte tag) {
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
        // The second argument of invoke is ignored, and the composer is cast to yr0 before the
        // call.
        ComposeScreens.RadarEditorSheet(radar, suggestions, saving, error, onDismiss, onSave, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
