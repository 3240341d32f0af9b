/*
 * Restart block of TitleSubtitle: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns ContextUtils.TitleSubtitle when Compose restarts its scope, replaying the title, body,
 * modifier and flags captured on the first run.
 */
public final class TitleSubtitleRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String body;
    public final oi1 modifier;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public TitleSubtitleRestart(String title, String body, oi1 modifier, int changed, int defaults, byte tag) {
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The defaults mask is passed on unchanged, while bit 0 is set on the changed flags before
        // gg1.e0. The tag is kept but not read.
        ContextUtils.TitleSubtitle(title, body, modifier, (yr0) composer, gg1.e0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
