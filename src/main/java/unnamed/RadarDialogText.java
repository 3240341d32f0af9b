/*
 * The delete dialog's title: which radar is about to be deleted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the delete dialog's title as a single text call with the radar's name between French
 * quotation marks, so a radar named climat gives Supprimer le radar « climat » ?
 */
public final class RadarDialogText implements Function2<Object, Object, Object> {
    public final Radar radar;
    public final byte tag;

    public RadarDialogText(Radar radar, byte tag) {
        this.radar = radar;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        yr0 c = (yr0) composer;
        mu2.b("Supprimer le radar \u00ab " + radar.name + " \u00bb ?", null, gg1.t(c), 0L, FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0, r13.d, c, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
