/*
 * Restart block of FontScaleContainer (content, changed, tag 0), of the themes grid (onOpen, changed,
 * tag 1) and of the sources directory (onOpen, changed, tag 2); or, built from a content-type
 * block, a grid item's content type by index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrowseScreenRestart implements Function2<Object, Object, Object>, Function1<Object, Object> {
    public final Function1 content;
    public final int changed;
    public final FixedResultLambda contentType;
    public final byte tag;

    public BrowseScreenRestart(Function1 content, int changed, byte tag) {
        this.content = content;
        this.changed = changed;
        this.contentType = null;
        this.tag = tag;
    }

    public BrowseScreenRestart(FixedResultLambda contentType) {
        this.content = null;
        this.changed = 0;
        this.contentType = contentType;
        this.tag = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (tag == 1) {
            SearchScreensKt.showThemesScreen(content, (yr0) composer, gg1.e0(changed | 1));
            return Unit.INSTANCE;
        }
        if (tag == 2) {
            SearchScreensKt.showSourcesScreen(content, (yr0) composer, gg1.e0(changed | 1));
            return Unit.INSTANCE;
        }
        ContextUtils.FontScaleContainer(content, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(index);
    }
}
