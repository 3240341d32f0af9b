/*
 * Restart block of RadarRow: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the radar and its three tap callbacks, open, edit and delete, from one
 * ComposeScreens.RadarRow call, and on invoke reruns that row with them and the given composer.
 */
public final class RadarRowRestart implements Function2<Object, Object, Object> {
    public final Radar radar;
    public final Function0 onClick;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final int changed;

    public RadarRowRestart(Radar radar, Function0 onClick, Function0 onEdit, Function0 onDelete, int changed) {
        this.radar = radar;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer comes from the caller; changed gets its low bit set before gg1.e0.
        ComposeScreens.RadarRow(radar, onClick, onEdit, onDelete, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
