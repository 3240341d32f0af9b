/*
 * Restart block of MetaLine: reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one MetaLine call so invoke can run it again with the composer it is
 * handed, cast to yr0.
 */
public final class MetaLineRestart implements Function2<Object, Object, Object> {
    public final String publisher;
    public final long publishedAt;
    public final long color;
    public final long publisherColor;
    public final int changed;

    public MetaLineRestart(String publisher, long publishedAt, long color, long publisherColor, int changed) {
        this.publisher = publisher;
        this.publishedAt = publishedAt;
        this.color = color;
        this.publisherColor = publisherColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed word gets its lowest bit set before the rerun, e.g. 4 becomes 5; the
        // second invoke argument is not used.
        ContextUtils.MetaLine(publisher, publishedAt, color, publisherColor, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
