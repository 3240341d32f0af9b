/*
 * Restart block of a source row (tag 7, SearchScreensKt.showTopicSummary): reruns it with the same
 * arguments (and the changed flags | 1).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds one showTopicSummary call's source, category list, click action and flags so the composer
 * can redraw that row on its own; invoke hands them back with the composer it receives and ignores
 * its second argument.
 */
public final class SourceRowRestart implements Function2<Object, Object, Object> {
    public final Item source;
    public final List categories;
    public final Function0 onClick;
    public final int changed;
    public final byte tag;

    public SourceRowRestart(Item source, List categories, Function0 onClick, int changed, byte tag) {
        this.source = source;
        this.categories = categories;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest flag bit is forced on: 12 goes in as 13.
        SearchScreensKt.showTopicSummary(source, categories, onClick, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
