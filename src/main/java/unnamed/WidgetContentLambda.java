/*
 * Two blocks of ContextUtils: the restart of SearchField (query, onQueryChange, onSearch,
 * placeholder, modifier, changed), and Header's image content (url, modifier, crossfade, visible
 * state, scale, filter), which shows the image and hides the header when the image can't be had.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WidgetContentLambda implements Function2<Object, Object, Object> {
    public final Object[] args;
    public final boolean image;

    public WidgetContentLambda(String query, Function1 onQueryChange, Function0 onSearch, String placeholder, oi1 modifier, int changed) {
        this.args = new Object[] {query, onQueryChange, onSearch, placeholder, modifier, changed};
        this.image = false;
    }

    public WidgetContentLambda(String url, oi1 modifier, int crossfadeMillis, MutableState visible, ContentScale contentScale, ColorFilter colorFilter) {
        this.args = new Object[] {url, modifier, crossfadeMillis, visible, contentScale, colorFilter};
        this.image = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        yr0 c = (yr0) composer;
        if (!image) {
            ContextUtils.SearchField((String) args[0], (Function1) args[1], (Function0) args[2], (String) args[3], (oi1) args[4], c,
                    gg1.e0((Integer) args[5] | 1));
        } else if (args[0] == null || ((String) args[0]).isEmpty()) {
            ((MutableState) args[3]).setValue(Boolean.FALSE);
        } else {
            ((Composer) c).leaf("Image", (oi1) args[1]).description = (String) args[0];
        }
        return Unit.INSTANCE;
    }
}
