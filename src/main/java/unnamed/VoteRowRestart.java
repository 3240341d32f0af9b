/*
 * Restart block of VoteRow (every tag): reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VoteRowRestart implements Function2<Object, Object, Object> {
    public final String id;
    public final oi1 modifier;
    public final int changed;
    public final byte tag;

    public VoteRowRestart(String id, oi1 modifier, int changed, byte tag) {
        this.id = id;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContextUtils.VoteRow(id, modifier, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
