/*
 * Restart block of ArticleCard (tag 2) or TrendCard (tag 1): reruns it with the same arguments (and the changed flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reruns ArticleCard or TrendCard, chosen by tag, with the stored item and click handler. The
 * composer comes as the first argument, and the second argument is ignored.
 */
public final class CardRestartLambda implements Function2<Object, Object, Object> {
    public final byte tag;
    public final int changed;
    public final Object item;
    /**
     * Typed Object because ArticleCard takes a Function0 and TrendCard a Function1. An item or
     * handler of the wrong type for the tag throws ClassCastException.
     */
    public final Object onClick;

    public CardRestartLambda(byte tag, int changed, Object item, Object onClick) {
        this.tag = tag;
        this.changed = changed;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any tag other than 2 takes the TrendCard branch, not only 1.
        if (tag == 2) {
            ContextUtils.ArticleCard((Article) item, (Function0) onClick, (yr0) composer, gg1.e0(changed | 1));
        } else {
            ContextUtils.TrendCard((Focus) item, (Function1) onClick, (yr0) composer, gg1.e0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
