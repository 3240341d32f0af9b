/*
 * Restart block of the search screen (tag 11, SearchScreensKt.showSearchScreen): reruns it with the
 * same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the three arguments and the flags of one showSearchScreen call so the composer can repeat
 * it; invoke hands them back unchanged with the composer it is given, and ignores its second
 * argument.
 */
public final class SearchScreenRestart implements Function2<Object, Object, Object> {
    public final String initialQuery;
    public final Function1 onOpen;
    public final Function0 onBack;
    public final int changed;
    public final byte tag;

    public SearchScreenRestart(String initialQuery, Function1 onOpen, Function0 onBack, int changed, byte tag) {
        this.initialQuery = initialQuery;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before gg1.e0, so 2 goes in as 3.
        SearchScreensKt.showSearchScreen(initialQuery, onOpen, onBack, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
