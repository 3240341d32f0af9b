/*
 * Restart block of Header (every tag): reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of ContextUtils.Header so the composer can redraw the header by itself;
 * each rerun gets exactly the values held here.
 */
public final class HeaderRestart implements Function2<Object, Object, Object> {
    public final String url;
    public final oi1 modifier;
    public final ContentScale contentScale;
    public final ColorFilter colorFilter;
    public final int crossfadeMillis;
    public final oi1 container;
    public final int changed;
    public final int defaults;
    public final byte tag;

    /**
     * The constructor only stores references, so a modifier or container built for the first call
     * is reused as is by every rerun.
     */
    public HeaderRestart(String url, oi1 modifier, ContentScale contentScale, ColorFilter colorFilter, int crossfadeMillis, oi1 container, int changed, int defaults, byte tag) {
        this.url = url;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.crossfadeMillis = crossfadeMillis;
        this.container = container;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // defaults is passed unchanged while changed gets the OR, e.g. 4 becomes 5.
        ContextUtils.Header(url, modifier, contentScale, colorFilter, crossfadeMillis, container, (yr0) composer, gg1.e0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
