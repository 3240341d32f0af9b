/*
 * ContextUtils' screen pieces under the short name the account screens and the chat call them by,
 * each letter handing on to the named piece.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class rv {
    private rv() {
    }

    public static void a(String label, Function0 onClick, oi1 modifier, Integer icon, yr0 composer, int changed, int defaults) {
        ContextUtils.LabelWithIcon(label, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void b(String label, Function0 onClick, oi1 modifier, Integer icon, yr0 composer, int changed, int defaults) {
        ContextUtils.CaptionWithIcon(label, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void g(Function0 onBack, Function3 actions, yr0 composer, int changed, int defaults) {
        ContextUtils.TopBar(onBack, actions, composer, changed, defaults);
    }

    public static void h(String url, oi1 modifier, ContentScale contentScale, ColorFilter colorFilter, int crossfadeMillis, oi1 container,
            yr0 composer, int changed, int defaults) {
        ContextUtils.Header(url, modifier, contentScale, colorFilter, crossfadeMillis, container, composer, changed, defaults);
    }

    public static void p(Function1 content, yr0 composer, int changed) {
        ContextUtils.FontScaleContainer(content, composer, changed);
    }

    public static void r(String title, String body, oi1 modifier, yr0 composer, int changed, int defaults) {
        ContextUtils.TitleSubtitle(title, body, modifier, composer, changed, defaults);
    }

    public static AppState v(yr0 composer) {
        return ContextUtils.getAppState(composer);
    }

    public static oi1 w(oi1 modifier) {
        return ContextUtils.withSemantics(modifier);
    }
}
