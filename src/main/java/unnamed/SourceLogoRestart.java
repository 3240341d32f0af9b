/*
 * Restart block of a source's logo tile (SearchScreensKt.showSectionHeader): reruns it with the same
 * arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SourceLogoRestart implements Function2<Object, Object, Object> {
    public final Item source;
    public final int size;
    public final int changed;

    public SourceLogoRestart(Item source, int size, int changed) {
        this.source = source;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchScreensKt.showSectionHeader(source, size, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
