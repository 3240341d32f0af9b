/*
 * Restart block of RadarRow: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

public final class RadarRowRestart implements gr0 {
    public final Radar radar;
    public final rq0 onClick;
    public final rq0 onEdit;
    public final rq0 onDelete;
    public final int changed;

    public RadarRowRestart(Radar radar, rq0 onClick, rq0 onEdit, rq0 onDelete, int changed) {
        this.radar = radar;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        yr0 C = (yr0) composer;
        int F = gg1.e0(changed | 1);
        ComposeScreens.RadarRow(radar, onClick, onEdit, onDelete, C, F);
        return w23.a;
    }
}
